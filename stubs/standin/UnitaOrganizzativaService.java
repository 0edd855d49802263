/*
 * Stand-in for the protocol server's unita_organizzativa service: answers from the organisation
 * chart that the stand-in read at start.
 */
package standin;

import it.jalmenia.protocollo.ws.client.uo.Errore;
import it.jalmenia.protocollo.ws.client.uo.GetOrganigrammaResponse;
import it.jalmenia.protocollo.ws.client.uo.GetUnitaOrganizzativeByIdResponse;
import it.jalmenia.protocollo.ws.client.uo.GetUnitaOrganizzativeByProfiloResponse;
import it.jalmenia.protocollo.ws.client.uo.UnitaOrganizzativaServer;

import javax.jws.WebService;

@WebService(endpointInterface = "it.jalmenia.protocollo.ws.client.uo.UnitaOrganizzativaServer",
        serviceName = "UnitaOrganizzativaServerImplService", portName = "UnitaOrganizzativaServerImplPort",
        targetNamespace = "http://impl.server.ws.protocollo.jalmenia.it/")
public class UnitaOrganizzativaService implements UnitaOrganizzativaServer {

    private final Archivio archivio;

    public UnitaOrganizzativaService(Archivio archivio) {
        this.archivio = archivio;
    }

    public GetOrganigrammaResponse.Return getOrganigramma() {
        GetOrganigrammaResponse.Return risposta = new GetOrganigrammaResponse.Return();
        risposta.setUnitaOrganizzativa(archivio.organigramma);
        return risposta;
    }

    public GetUnitaOrganizzativeByIdResponse.Return getUnitaOrganizzativeById(int idUnitaOrganizzativa) {
        GetUnitaOrganizzativeByIdResponse.Return risposta = new GetUnitaOrganizzativeByIdResponse.Return();
        try {
            risposta.setUnitaOrganizzativa(archivio.unita(idUnitaOrganizzativa));
        } catch (Archivio.Rifiuto r) {
            risposta.setErrore(errore(r));
        }
        return risposta;
    }

    public GetUnitaOrganizzativeByProfiloResponse.Return getUnitaOrganizzativeByProfilo(int idUtente) {
        GetUnitaOrganizzativeByProfiloResponse.Return risposta = new GetUnitaOrganizzativeByProfiloResponse.Return();
        risposta.setUnitaOrganizzativa(Archivio.cerca(archivio.organigramma, unita -> unita.getProfili() != null
                && unita.getProfili().getProfilo().stream().anyMatch(profilo -> profilo.getId() == idUtente)));
        if (risposta.getUnitaOrganizzativa() == null) {
            risposta.setErrore(errore(new Archivio.Rifiuto(Archivio.UNITA_INESISTENTE, "nessuna unita con il profilo " + idUtente)));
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
