/*
 * Job "validate an address over REST": AdressServiceClient against the address service stand-in.
 */
package at.gv.brz.gdb.zuse.invoker.rest.adressservice;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;

import at.gv.brz.gdb.zuse.invoker.InvokerTestContext;
import at.gv.brz.gdb.zuse.invoker.rest.adressservice.model.ValideAdressDto;

import com.sun.net.httpserver.HttpServer;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.springframework.context.annotation.AnnotationConfigApplicationContext;
import org.springframework.web.client.HttpClientErrorException;

import stubs.AdressServiceStandIn;

public class AdressServiceClientTest {

    private static HttpServer server;
    private static AnnotationConfigApplicationContext context;

    @BeforeClass
    public static void start() throws Exception {
        // Port 0 lets the system choose a free port, which getAddress().getPort() then reports for
        // the target address.
        server = AdressServiceStandIn.start(0);
        context = InvokerTestContext.start("gf.targetAdressService", "http://localhost:" + server.getAddress().getPort());
    }

    @AfterClass
    public static void stop() {
        context.close();
        // The context is closed first; stop(0) ends the server without waiting for open exchanges.
        server.stop(0);
    }

    @Test
    public void validatesAddressSendingStairAndDoorOnlyWhenGiven() {
        AdressServiceClient client = context.getBean(AdressServiceClient.class);
        // The building passes an empty stair and a null door, the flat passes "2" and "14"; both
        // must resolve to the same object number.
        ValideAdressDto building = client.searchAndValidateAddress("1010", "Wien", "Stephansplatz", "3", "", null);
        ValideAdressDto flat = client.searchAndValidateAddress("1010", "Wien", "Stephansplatz", "3", "2", "14");
        assertNotNull(building.getAdrcd());
        assertEquals(building.getObjektnummer(), flat.getObjektnummer());
        // The building must get Laufnummer "0" and the flat a different one.
        assertEquals("0", building.getLaufnummer());
        assertNotEquals("0", flat.getLaufnummer());
    }

    @Test(expected = HttpClientErrorException.NotFound.class)
    public void unknownAddressIsAClientError() {
        // An address that is not known must surface as an HTTP 404, thrown through the client as
        // HttpClientErrorException.NotFound.
        context.getBean(AdressServiceClient.class).searchAndValidateAddress("10", "Wien", "Nirgendgasse", "x", null, null);
    }
}
