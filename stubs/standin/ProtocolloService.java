/*
 * Stand-in for the protocol server's protocollo service: registers incoming, outgoing and
 * provisional protocols in the stand-in's Archivio, and answers from what it holds.
 */
package standin;

import it.jalmenia.protocollo.ws.client.protocollo.AddAllegatura;
import it.jalmenia.protocollo.ws.client.protocollo.AddAllegaturaResponse;
import it.jalmenia.protocollo.ws.client.protocollo.CompletamentoProtocolloProvvisorio;
import it.jalmenia.protocollo.ws.client.protocollo.CompletamentoProtocolloProvvisorioResponse;
import it.jalmenia.protocollo.ws.client.protocollo.Errore;
import it.jalmenia.protocollo.ws.client.protocollo.GetAllegato;
import it.jalmenia.protocollo.ws.client.protocollo.GetAllegatoResponse;
import it.jalmenia.protocollo.ws.client.protocollo.GetDestinatariProtocollo;
import it.jalmenia.protocollo.ws.client.protocollo.GetDestinatariProtocolloResponse;
import it.jalmenia.protocollo.ws.client.protocollo.GetMittenteProtocollo;
import it.jalmenia.protocollo.ws.client.protocollo.GetMittenteProtocolloResponse;
import it.jalmenia.protocollo.ws.client.protocollo.GetProtocollo;
import it.jalmenia.protocollo.ws.client.protocollo.GetProtocolloResponse;
import it.jalmenia.protocollo.ws.client.protocollo.InoltraProtocollo;
import it.jalmenia.protocollo.ws.client.protocollo.InoltraProtocolloResponse;
import it.jalmenia.protocollo.ws.client.protocollo.ProtocolloServer;
import it.jalmenia.protocollo.ws.client.protocollo.RichiestaProtocollo;
import it.jalmenia.protocollo.ws.client.protocollo.RichiestaProtocolloFasc;
import it.jalmenia.protocollo.ws.client.protocollo.RichiestaProtocolloFascResponse;
import it.jalmenia.protocollo.ws.client.protocollo.RichiestaProtocolloProvvisorio;
import it.jalmenia.protocollo.ws.client.protocollo.RichiestaProtocolloProvvisorioResponse;
import it.jalmenia.protocollo.ws.client.protocollo.RichiestaProtocolloResponse;
import it.jalmenia.protocollo.ws.client.protocollo.RichiestaProtocolloUscita;
import it.jalmenia.protocollo.ws.client.protocollo.RichiestaProtocolloUscitaFasc;
import it.jalmenia.protocollo.ws.client.protocollo.RichiestaProtocolloUscitaFascResponse;
import it.jalmenia.protocollo.ws.client.protocollo.RichiestaProtocolloUscitaResponse;

import javax.jws.WebService;

@WebService(endpointInterface = "it.jalmenia.protocollo.ws.client.protocollo.ProtocolloServer",
        serviceName = "ProtocolloServerImplService", portName = "ProtocolloServerImplPort",
        targetNamespace = "http://impl.server.ws.protocollo.jalmenia.it/")
public class ProtocolloService implements ProtocolloServer {

    private final Archivio archivio;

    public ProtocolloService(Archivio archivio) {
        this.archivio = archivio;
    }

    public RichiestaProtocolloResponse.Return richiestaProtocollo(RichiestaProtocollo.ProtocolloRequest richiesta) {
        RichiestaProtocolloResponse.Return risposta = new RichiestaProtocolloResponse.Return();
        try {
            Archivio.verifica(richiesta);
            Archivio.Protocollo protocollo = archivio.registra(richiesta.getOggetto());
            protocollo.completa(richiesta.getMittente(), richiesta.getDestinatari(), richiesta.getDocumento(), richiesta.getAllegati());
            risposta.setNumeroProtocollo(protocollo.numero);
            risposta.setAnno(protocollo.anno);
            risposta.setDataProtocollo(protocollo.data);
        } catch (Archivio.Rifiuto r) {
            risposta.setErrore(errore(r));
        }
        return risposta;
    }

    public RichiestaProtocolloUscitaResponse.Return richiestaProtocolloUscita(RichiestaProtocolloUscita.ProtocolloUscitaRequest richiesta) {
        RichiestaProtocolloUscitaResponse.Return risposta = new RichiestaProtocolloUscitaResponse.Return();
        risposta.setEsitoProtocollazione(false);
        risposta.setEsitoInvio(false);
        try {
            Archivio.verifica(richiesta);
            Archivio.Protocollo protocollo = archivio.registra(richiesta.getOggetto());
            protocollo.completa(richiesta.getMittente(), richiesta.getDestinatari(), richiesta.getDocumento(), richiesta.getAllegati());
            protocollo.uscita = true;
            risposta.setNumeroProtocollo(protocollo.numero);
            risposta.setAnno(protocollo.anno);
            risposta.setDataProtocollo(protocollo.data);
            risposta.setEsitoProtocollazione(true);
            risposta.setEsitoInvio(!protocollo.destinatari.isEmpty());
        } catch (Archivio.Rifiuto r) {
            risposta.setErrore(errore(r));
        }
        return risposta;
    }

    public RichiestaProtocolloFascResponse.Return richiestaProtocolloFasc(RichiestaProtocolloFasc.ProtocolloFascRequest richiesta) {
        RichiestaProtocolloFascResponse.Return risposta = new RichiestaProtocolloFascResponse.Return();
        risposta.setEsitoProtocollazione(false);
        risposta.setEsitoFascicolazione(false);
        try {
            Archivio.verifica(richiesta);
            Archivio.Protocollo protocollo = archivio.registra(richiesta.getOggetto());
            protocollo.completa(richiesta.getMittente(), richiesta.getDestinatari(), richiesta.getDocumento(), richiesta.getAllegati());
            risposta.setNumeroProtocollo(protocollo.numero);
            risposta.setAnno(protocollo.anno);
            risposta.setDataProtocollo(protocollo.data);
            risposta.setEsitoProtocollazione(true);
            archivio.fascicola(protocollo, archivio.fascicolo(richiesta.getIdVoceTitolario(), richiesta.getIdFascicolo()));
            risposta.setEsitoFascicolazione(true);
        } catch (Archivio.Rifiuto r) {
            risposta.setErrore(errore(r));
        }
        return risposta;
    }

    public RichiestaProtocolloUscitaFascResponse.Return richiestaProtocolloUscitaFasc(
            RichiestaProtocolloUscitaFasc.ProtocolloUscitaFascRequest richiesta) {
        RichiestaProtocolloUscitaFascResponse.Return risposta = new RichiestaProtocolloUscitaFascResponse.Return();
        risposta.setEsitoProtocollazione(false);
        risposta.setEsitoInvio(false);
        risposta.setEsitoFascicolazione(false);
        try {
            Archivio.verifica(richiesta);
            Archivio.Protocollo protocollo = archivio.registra(richiesta.getOggetto());
            protocollo.completa(richiesta.getMittente(), richiesta.getDestinatari(), richiesta.getDocumento(), richiesta.getAllegati());
            protocollo.uscita = true;
            risposta.setNumeroProtocollo(protocollo.numero);
            risposta.setAnno(protocollo.anno);
            risposta.setDataProtocollo(protocollo.data);
            risposta.setEsitoProtocollazione(true);
            risposta.setEsitoInvio(!protocollo.destinatari.isEmpty());
            archivio.fascicola(protocollo, archivio.fascicolo(richiesta.getIdVoceTitolario(), richiesta.getIdFascicolo()));
            risposta.setEsitoFascicolazione(true);
        } catch (Archivio.Rifiuto r) {
            risposta.setErrore(errore(r));
        }
        return risposta;
    }

    public RichiestaProtocolloProvvisorioResponse.Return richiestaProtocolloProvvisorio(
            RichiestaProtocolloProvvisorio.ProtocolloProvvisorioRequest richiesta) {
        RichiestaProtocolloProvvisorioResponse.Return risposta = new RichiestaProtocolloProvvisorioResponse.Return();
        try {
            Archivio.verifica(richiesta);
            Archivio.Protocollo protocollo = archivio.registra(richiesta.getOggetto());
            protocollo.provvisorio = true;
            risposta.setNumeroProtocollo(protocollo.numero);
            risposta.setAnno(protocollo.anno);
            risposta.setDataProtocollo(protocollo.data);
        } catch (Archivio.Rifiuto r) {
            risposta.setErrore(errore(r));
        }
        return risposta;
    }

    public CompletamentoProtocolloProvvisorioResponse.Return completamentoProtocolloProvvisorio(
            CompletamentoProtocolloProvvisorio.ProtocolloDaCompletareRequest richiesta) {
        CompletamentoProtocolloProvvisorioResponse.Return risposta = new CompletamentoProtocolloProvvisorioResponse.Return();
        risposta.setEsitoCompletamentoProtocollo(false);
        try {
            Archivio.verifica(richiesta);
            Archivio.Protocollo protocollo = archivio.protocollo(richiesta.getNumeroProtocollo(), richiesta.getAnno());
            if (!protocollo.provvisorio) {
                throw new Archivio.Rifiuto(Archivio.PROTOCOLLO_COMPLETO, "il protocollo " + protocollo.numero + "/" + protocollo.anno + " non e' provvisorio");
            }
            protocollo.completa(richiesta.getMittente(), richiesta.getDestinatari(), richiesta.getDocumento(), richiesta.getAllegati());
            protocollo.provvisorio = false;
            risposta.setEsitoCompletamentoProtocollo(true);
        } catch (Archivio.Rifiuto r) {
            risposta.setErrore(errore(r));
        }
        return risposta;
    }

    public GetProtocolloResponse.Return getProtocollo(GetProtocollo.ProtocolloInformazioniRequest richiesta) {
        GetProtocolloResponse.Return risposta = new GetProtocolloResponse.Return();
        try {
            Archivio.verifica(richiesta);
            Archivio.Protocollo protocollo = archivio.protocollo(richiesta.getNumeroProtocollo(), richiesta.getAnno());
            risposta.setNumeroProtocollo(protocollo.numero);
            risposta.setAnno(protocollo.anno);
            risposta.setDataProtocollo(protocollo.data);
            risposta.setOggetto(protocollo.oggetto);
        } catch (Archivio.Rifiuto r) {
            risposta.setErrore(errore(r));
        }
        return risposta;
    }

    public GetMittenteProtocolloResponse.Return getMittenteProtocollo(GetMittenteProtocollo.MittenteProtocolloRequest richiesta) {
        GetMittenteProtocolloResponse.Return risposta = new GetMittenteProtocolloResponse.Return();
        try {
            Archivio.verifica(richiesta);
            risposta.setMittente(archivio.protocollo(richiesta.getNumeroProtocollo(), richiesta.getAnno()).mittente);
        } catch (Archivio.Rifiuto r) {
            risposta.setErrore(errore(r));
        }
        return risposta;
    }

    public GetDestinatariProtocolloResponse.Return getDestinatariProtocollo(GetDestinatariProtocollo.DestinatarioProtocolloRequest richiesta) {
        GetDestinatariProtocolloResponse.Return risposta = new GetDestinatariProtocolloResponse.Return();
        try {
            Archivio.verifica(richiesta);
            risposta.getDestinatari().addAll(archivio.protocollo(richiesta.getNumeroProtocollo(), richiesta.getAnno()).destinatari);
        } catch (Archivio.Rifiuto r) {
            risposta.setErrore(errore(r));
        }
        return risposta;
    }

    public AddAllegaturaResponse.Return addAllegatura(AddAllegatura.AllegaturaRequest richiesta) {
        AddAllegaturaResponse.Return risposta = new AddAllegaturaResponse.Return();
        try {
            Archivio.verifica(richiesta);
            Archivio.Protocollo protocollo = archivio.protocollo(richiesta.getNumeroProtocollo(), richiesta.getAnno());
            protocollo.allegati.add(richiesta.getAllegato());
            risposta.setIdAllegato(protocollo.allegati.size());
        } catch (Archivio.Rifiuto r) {
            risposta.setErrore(errore(r));
        }
        return risposta;
    }

    public GetAllegatoResponse.Return getAllegato(GetAllegato.DettaglioAllegatoRequest richiesta) {
        GetAllegatoResponse.Return risposta = new GetAllegatoResponse.Return();
        try {
            Archivio.verifica(richiesta);
            Archivio.Protocollo protocollo = archivio.protocollo(richiesta.getNumeroProtocollo(), richiesta.getAnno());
            int idAllegato = richiesta.getIdAllegato();
            if (idAllegato < 1 || idAllegato > protocollo.allegati.size()) {
                throw new Archivio.Rifiuto(Archivio.ALLEGATO_INESISTENTE, "allegato inesistente: " + idAllegato);
            }
            risposta.setAllegato(protocollo.allegati.get(idAllegato - 1));
        } catch (Archivio.Rifiuto r) {
            risposta.setErrore(errore(r));
        }
        return risposta;
    }

    public InoltraProtocolloResponse.Return inoltraProtocollo(InoltraProtocollo.InoltroProtocolloRequest richiesta) {
        InoltraProtocolloResponse.Return risposta = new InoltraProtocolloResponse.Return();
        try {
            Archivio.verifica(richiesta);
            Archivio.Protocollo protocollo = archivio.protocollo(richiesta.getNumeroProtocollo(), richiesta.getAnno());
            risposta.setId(archivio.inoltra(protocollo, richiesta.getIdUnitaOrganizzativa()));
        } catch (Archivio.Rifiuto r) {
            risposta.setErrore(errore(r));
        }
        return risposta;
    }

    private static Errore errore(Archivio.Rifiuto r) {
        Errore errore = new Errore();
        errore.setCodice(String.valueOf(r.codice));
        errore.setDescrizione(r.getMessage());
        return errore;
    }
}
