/*
 * Checks the titolario tree that TitolarioServer returns; the single test starts its own StandIn
 * server and stops it when done.
 */
package it.jalmenia.protocollo.ws.client.titolario;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import it.jalmenia.protocollo.ws.StandIn;

import java.util.List;

import javax.xml.namespace.QName;

import org.junit.Test;

public class TitolarioServerTest {

    @Test
    public void getAlberoTitolarioGivesTheTreeOfVoci() throws Exception {
        StandIn standIn = StandIn.avvia();
        // The finally block stops the server even when an assertion fails.
        try {
            TitolarioServer server = new TitolarioServerImplService(standIn.wsdl("titolario"),
                    new QName(StandIn.IMPL, "TitolarioServerImplService")).getTitolarioServerImplPort();

            GetAlberoTitolarioResponse.Return risposta = server.getAlberoTitolario();

            assertNull(risposta.getErrore());
            // The root's children are the top-level classes, and two are expected.
            List<VoceTitolario> classi = risposta.getRootVoceTitolario().getElencoVociTitolarioFiglie().getVociTitolarioFiglie();
            assertEquals(2, classi.size());
            // The second child of the first class must be voce "1.2", which shows the tree keeps
            // at least two levels in order.
            VoceTitolario personale = classi.get(0).getElencoVociTitolarioFiglie().getVociTitolarioFiglie().get(1);
            assertEquals("1.2", personale.getIdNodoTitolario());
            assertEquals("Personale", personale.getDescrizione());
        } finally {
            standIn.server.stop();
        }
    }
}
