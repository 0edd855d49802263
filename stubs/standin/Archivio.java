/*
 * The state of the stand-in protocol server, kept in memory and shared by its services: the
 * organisation chart and the titolario read at start, the protocols registered since, the
 * fascicoli created and what is filed in them.
 */
package standin;

import it.jalmenia.protocollo.ws.client.protocollo.Allegato;
import it.jalmenia.protocollo.ws.client.protocollo.Destinatario;
import it.jalmenia.protocollo.ws.client.protocollo.Documento;
import it.jalmenia.protocollo.ws.client.protocollo.Mittente;
import it.jalmenia.protocollo.ws.client.titolario.Fascicolo;
import it.jalmenia.protocollo.ws.client.titolario.VoceTitolario;
import it.jalmenia.protocollo.ws.client.uo.UnitaOrganizzativa;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.datatype.DatatypeConfigurationException;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;

public class Archivio {

    static final int RICHIESTA_INCOMPLETA = 1;
    static final int PROTOCOLLO_INESISTENTE = 2;
    static final int UNITA_INESISTENTE = 3;
    static final int VOCE_INESISTENTE = 4;
    static final int FASCICOLO_INESISTENTE = 5;
    static final int ALLEGATO_INESISTENTE = 6;
    static final int PROTOCOLLO_COMPLETO = 7;
    static final int DOCUMENTO_INESISTENTE = 8;
    static final int PROTOCOLLO_NON_FASCICOLATO = 9;

    /** A request that can't be carried out; each service answers it with its own Errore. */
    static class Rifiuto extends RuntimeException {
        final int codice;

        Rifiuto(int codice, String messaggio) {
            super(messaggio);
            this.codice = codice;
        }
    }

    /** A registered protocol: its documento has index 0 and its allegati 1, 2, ... */
    static class Protocollo {
        long numero;
        int anno;
        XMLGregorianCalendar data;
        String oggetto;
        boolean uscita;
        boolean provvisorio;
        Mittente mittente;
        List<Destinatario> destinatari = new ArrayList<Destinatario>();
        Documento documento;
        List<Allegato> allegati = new ArrayList<Allegato>();
        List<Integer> inoltri = new ArrayList<Integer>();

        void completa(Mittente mittente, List<Destinatario> destinatari, Documento documento, List<Allegato> allegati) {
            this.mittente = mittente;
            this.destinatari.addAll(destinatari);
            this.documento = documento;
            this.allegati.addAll(allegati);
        }

        /** The codiceDocumentoInformatico of the documento (0) or of an allegato (1, 2, ...). */
        String codice(int indice) {
            return "P" + anno + "-" + numero + "-" + indice;
        }
    }

    /** A document filed in a fascicolo without a protocol. */
    static class DocumentoFascicolato {
        String codice;
        String titolo;
        String nomeFile;
        XMLGregorianCalendar data;
    }

    final UnitaOrganizzativa organigramma;
    final VoceTitolario titolario;
    private final Map<String, Protocollo> protocolli = new LinkedHashMap<String, Protocollo>();
    private final Map<Integer, Long> ultimoNumero = new HashMap<Integer, Long>();
    // Each protocol or document filed, in filing order, with the fascicolo that holds it.
    private final Map<Object, Fascicolo> fascicolazioni = new LinkedHashMap<Object, Fascicolo>();
    private int ultimoFascicolo;
    private int ultimoDocumento;
    private int ultimoInoltro;

    Archivio(UnitaOrganizzativa organigramma, VoceTitolario titolario) {
        this.organigramma = organigramma;
        this.titolario = titolario;
    }

    /** Refuses a request in which an element that its class declares required is missing or empty. */
    static void verifica(Object richiesta) {
        String mancante = mancante(richiesta, "");
        if (mancante != null) {
            throw new Rifiuto(RICHIESTA_INCOMPLETA, "elemento obbligatorio mancante: " + mancante);
        }
    }

    private static String mancante(Object oggetto, String percorso) {
        for (Field campo : oggetto.getClass().getDeclaredFields()) {
            campo.setAccessible(true);
            Object valore;
            try {
                valore = campo.get(oggetto);
            } catch (IllegalAccessException e) {
                throw new IllegalStateException(e);
            }
            String nome = percorso + campo.getName();
            XmlElement elemento = campo.getAnnotation(XmlElement.class);
            boolean vuoto = valore == null || (valore instanceof String && ((String) valore).trim().isEmpty())
                    || (valore instanceof byte[] && ((byte[]) valore).length == 0);
            if (vuoto && elemento != null && elemento.required() && !elemento.nillable()) {
                return nome;
            }
            for (Object parte : valore instanceof List ? (List<?>) valore : Collections.singletonList(valore)) {
                if (parte != null && parte.getClass().getName().startsWith("it.jalmenia.")) {
                    String dentro = mancante(parte, nome + ".");
                    if (dentro != null) {
                        return dentro;
                    }
                }
            }
        }
        return null;
    }

    UnitaOrganizzativa unita(int idUnita) {
        UnitaOrganizzativa unita = cerca(organigramma, u -> u.getIdUnita() == idUnita);
        if (unita == null) {
            throw new Rifiuto(UNITA_INESISTENTE, "unita organizzativa inesistente: " + idUnita);
        }
        return unita;
    }

    /** The first unit of the tree, depth first, that meets the condition, or null. */
    static UnitaOrganizzativa cerca(UnitaOrganizzativa unita, Predicate<UnitaOrganizzativa> condizione) {
        if (condizione.test(unita)) {
            return unita;
        }
        if (unita.getUnitaOrganizzative() != null) {
            for (UnitaOrganizzativa figlia : unita.getUnitaOrganizzative().getUnitaOrganizzativa()) {
                UnitaOrganizzativa trovata = cerca(figlia, condizione);
                if (trovata != null) {
                    return trovata;
                }
            }
        }
        return null;
    }

    /** Registers a protocol with the next number of the current year, dated now. */
    Protocollo registra(String oggetto) {
        Protocollo protocollo = new Protocollo();
        protocollo.data = adesso();
        protocollo.anno = protocollo.data.getYear();
        protocollo.numero = ultimoNumero.merge(protocollo.anno, 1L, Long::sum);
        protocollo.oggetto = oggetto;
        protocolli.put(protocollo.anno + "/" + protocollo.numero, protocollo);
        return protocollo;
    }

    static XMLGregorianCalendar adesso() {
        try {
            return DatatypeFactory.newInstance().newXMLGregorianCalendar(new GregorianCalendar());
        } catch (DatatypeConfigurationException e) {
            throw new IllegalStateException(e);
        }
    }

    Protocollo protocollo(long numero, String anno) {
        return protocollo(String.valueOf(numero), anno);
    }

    Protocollo protocollo(String numero, String anno) {
        Protocollo protocollo = protocolli.get(anno.trim() + "/" + numero.trim());
        if (protocollo == null) {
            throw new Rifiuto(PROTOCOLLO_INESISTENTE, "protocollo inesistente: " + numero + "/" + anno);
        }
        return protocollo;
    }

    Collection<Protocollo> protocolli() {
        return protocolli.values();
    }

    /** Records the forwarding of the protocol to a unit of the organisation chart, and gives its id. */
    int inoltra(Protocollo protocollo, int idUnita) {
        unita(idUnita);
        protocollo.inoltri.add(idUnita);
        return ++ultimoInoltro;
    }

    VoceTitolario voce(String idVoce) {
        VoceTitolario voce = voce(titolario, idVoce);
        if (voce == null) {
            throw new Rifiuto(VOCE_INESISTENTE, "voce di titolario inesistente: " + idVoce);
        }
        return voce;
    }

    private static VoceTitolario voce(VoceTitolario voce, String idVoce) {
        if (idVoce.equals(voce.getIdNodoTitolario())) {
            return voce;
        }
        if (voce.getElencoVociTitolarioFiglie() != null) {
            for (VoceTitolario figlia : voce.getElencoVociTitolarioFiglie().getVociTitolarioFiglie()) {
                VoceTitolario trovata = voce(figlia, idVoce);
                if (trovata != null) {
                    return trovata;
                }
            }
        }
        return null;
    }

    /** The fascicolo with that id under that voce. */
    Fascicolo fascicolo(String idVoce, String idFascicolo) {
        VoceTitolario voce = voce(idVoce);
        if (voce.getElencoFascicoli() != null) {
            for (Fascicolo fascicolo : voce.getElencoFascicoli().getFascicoli()) {
                if (fascicolo.getIdFascicolo().equals(idFascicolo)) {
                    return fascicolo;
                }
            }
        }
        throw new Rifiuto(FASCICOLO_INESISTENTE, "fascicolo inesistente: " + idFascicolo + " nella voce " + idVoce);
    }

    Fascicolo creaFascicolo(VoceTitolario voce, String descrizione) {
        Fascicolo fascicolo = new Fascicolo();
        fascicolo.setIdFascicolo(String.valueOf(++ultimoFascicolo));
        fascicolo.setDescrizione(descrizione);
        fascicolo.setIdNodoTitolario(voce.getIdNodoTitolario());
        if (voce.getElencoFascicoli() == null) {
            voce.setElencoFascicoli(new VoceTitolario.ElencoFascicoli());
        }
        voce.getElencoFascicoli().getFascicoli().add(fascicolo);
        return fascicolo;
    }

    /** A new document, to be filed. */
    DocumentoFascicolato documento(String titolo, String nomeFile, XMLGregorianCalendar data) {
        DocumentoFascicolato documento = new DocumentoFascicolato();
        documento.codice = "D" + ++ultimoDocumento;
        documento.titolo = titolo;
        documento.nomeFile = nomeFile;
        documento.data = data;
        return documento;
    }

    /** Files a protocol or a document in the fascicolo, moving it from any other. */
    void fascicola(Object elemento, Fascicolo fascicolo) {
        fascicolazioni.remove(elemento);
        fascicolazioni.put(elemento, fascicolo);
    }

    /** The fascicolo in which the protocol or document is filed, or null. */
    Fascicolo fascicoloDi(Object elemento) {
        return fascicolazioni.get(elemento);
    }

    /** The protocols and documents filed in the fascicolo, in filing order. */
    List<Object> contenuto(Fascicolo fascicolo) {
        List<Object> contenuto = new ArrayList<Object>();
        for (Map.Entry<Object, Fascicolo> fascicolazione : fascicolazioni.entrySet()) {
            if (fascicolazione.getValue() == fascicolo) {
                contenuto.add(fascicolazione.getKey());
            }
        }
        return contenuto;
    }

    /** The file name of the documento informatico with that codice: a protocol's or a filed document's. */
    String nomeDocumento(String codice) {
        for (Protocollo protocollo : protocolli.values()) {
            if (protocollo.documento != null && protocollo.codice(0).equals(codice)) {
                return protocollo.documento.getNomeFile();
            }
            for (int i = 0; i < protocollo.allegati.size(); i++) {
                if (protocollo.codice(i + 1).equals(codice)) {
                    return protocollo.allegati.get(i).getNomeFile();
                }
            }
        }
        for (Object elemento : fascicolazioni.keySet()) {
            if (elemento instanceof DocumentoFascicolato && ((DocumentoFascicolato) elemento).codice.equals(codice)) {
                return ((DocumentoFascicolato) elemento).nomeFile;
            }
        }
        throw new Rifiuto(DOCUMENTO_INESISTENTE, "documento informatico inesistente: " + codice);
    }
}
