/*
 * Checks that the v1 DTOs read from and write to JSON with a plain Jackson ObjectMapper. Each test
 * builds a payload with json(), reads it into one class and checks the getters. The tests cover
 * appliances, concentrators, appliance information with its nested lists, VPN parameters, device
 * codes and token requests. Two cases must fail: an enum value in the wrong case, and an unknown
 * property on a token request.
 */
package fr.belnelio.xchange.ura.api.v1;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.exc.InvalidFormatException;
import com.fasterxml.jackson.databind.exc.UnrecognizedPropertyException;

import java.util.Collections;
import java.util.Date;

import org.junit.jupiter.api.Test;

class V1ModelTest {

    /**
     * The mapper keeps its default settings, which fail on unknown properties, so any tolerance of
     * extra keys checked below comes from the DTO annotations.
     */
    private final ObjectMapper mapper = new ObjectMapper();

    /** Payloads are written with single quotes to keep them readable. */
    private static String json(final String text) {
        // Every single quote becomes a double quote, so a payload value cannot itself contain an
        // apostrophe.
        return text.replace('\'', '"');
    }

    @Test
    void readsAppliancesAndRefusesAnUnknownStatus() throws Exception {
        // The payload sets no manageableFromWebInterface, so that flag is expected to read as
        // false, while the metadata object is read as a map keyed by its JSON names.
        AppliancesDto list = mapper.readValue(json("{'appliances': [{'commonName': 'box-1', 'connectionStatus': 'CONNECTED',"
                + " 'box': true, 'remotePropertiesPresent': true, 'metadata': {'site': 'Brest'}, 'firmware': 'x'}]}"), AppliancesDto.class);

        ApplianceDto appliance = list.getAppliances().get(0);
        assertEquals("box-1", appliance.getCommonName());
        assertEquals(ApplianceStatus.CONNECTED, appliance.getConnectionStatus());
        assertTrue(appliance.isBox());
        assertTrue(appliance.isRemotePropertiesPresent());
        assertFalse(appliance.isManageableFromWebInterface());
        assertEquals("Brest", appliance.getMetadata().get("site"));

        // Jackson matches enum names with exact case by default, so lowercase 'connected' is
        // rejected with InvalidFormatException instead of being mapped to CONNECTED.
        assertThrows(InvalidFormatException.class,
                () -> mapper.readValue(json("{'connectionStatus': 'connected'}"), ApplianceDto.class));
    }

    @Test
    void readsConcentrators() throws Exception {
        // Port 443 and TCP differ from the example values in the ConcentratorDto annotations, so
        // the asserts below prove that the payload was parsed.
        ConcentratorsDto list = mapper.readValue(json("{'concentrators': [{'name': 'c1', 'address': '203.0.113.1', 'port': 443,"
                + " 'protocol': 'TCP', 'status': 'ENABLED'}]}"), ConcentratorsDto.class);

        ConcentratorDto concentrator = list.getConcentrators().get(0);
        assertEquals("c1", concentrator.getName());
        assertEquals(443, concentrator.getPort());
        assertEquals(ConcentratorDto.Protocol.TCP, concentrator.getProtocol());
        assertEquals(Status.ENABLED, concentrator.getStatus());
    }

    @Test
    void readsApplianceInformation() throws Exception {
        // Each nested list holds a single element, and the asserts reach into each one, so every
        // list is bound to its element type; activeChannels[0].device.status, for example, must
        // come back as ApplianceStatus.AVAILABLE.
        ApplianceInformationDto info = mapper.readValue(json("{'concentratorName': 'c1', 'lastUpdate': 1767225600000,"
                + " 'activeChannels': [{'name': 'ch1', 'device': {'name': 'cam', 'address': '10.0.0.5', 'status': 'AVAILABLE'}}],"
                + " 'addressingPlans': [{'prefix': '10.0.0.0', 'mask': '24'}],"
                + " 'connectedUsers': [{'username': 'bob', 'ipAddress': '10.8.0.2', 'device': {'name': 'cam'}}],"
                + " 'devicesStatus': [{'name': 'cam', 'status': 'DISCONNECTED'}],"
                + " 'dhcpLeases': [{'ipAddress': '10.0.0.7', 'macAddress': 'AA:BB:CC:DD:EE:FF', 'hostname': 'pc'}],"
                + " 'neighborhood': [{'ipAddress': '10.0.0.9', 'macAddress': '11:22:33:44:55:66'}],"
                + " 'uraDevice': {'name': 'ura', 'address': '10.0.0.1', 'status': 'ACTIVATED'}}"), ApplianceInformationDto.class);

        assertEquals("c1", info.getConcentratorName());
        // A JSON number for a Date field is taken as milliseconds since the epoch, hence the
        // comparison with a Date built from the same long.
        assertEquals(new Date(1767225600000L), info.getLastUpdate());
        assertEquals(ApplianceStatus.AVAILABLE, info.getActiveChannels().get(0).getDevice().getStatus());
        assertEquals("24", info.getAddressingPlans().get(0).getMask());
        assertEquals("cam", info.getConnectedUsers().get(0).getDevice().getName());
        assertEquals(ApplianceStatus.DISCONNECTED, info.getDevicesStatus().get(0).getStatus());
        assertEquals("pc", info.getDhcpLeases().get(0).getHostname());
        assertEquals("11:22:33:44:55:66", info.getNeighborhood().get(0).getMacAddress());
        assertEquals(ApplianceStatus.ACTIVATED, info.getUraDevice().getStatus());
    }

    @Test
    void readsVpnParametersWithTheBaseFieldsBesideTheCertificate() throws Exception {
        // In v1 the certificate is a plain string, with pass as a sibling key in the same object.
        VpnParameters vpn = mapper.readValue(json("{'address': '203.0.113.1', 'port': 1194, 'protocol': 'UDP', 'compression': true,"
                + " 'cipher': 'none', 'concentratorName': 'c1', 'certificate': 'MIIC', 'pass': 'secret'}"), VpnParameters.class);

        assertEquals("203.0.113.1", vpn.getAddress());
        assertEquals(1194, vpn.getPort());
        assertEquals(ConcentratorDto.Protocol.UDP, vpn.getProtocol());
        assertTrue(vpn.isCompression());
        assertEquals("MIIC", vpn.getCertificate());
        assertEquals("secret", vpn.getPass());
    }

    @Test
    void readsAndPrintsADeviceCode() throws Exception {
        DeviceCodeDto code = mapper.readValue(json("{'deviceCode': 'dc1', 'userCode': 'U-1', 'pollingInterval': 5,"
                + " 'validationURL': 'https://example.org/activate'}"), DeviceCodeDto.class);

        assertEquals("U-1", code.getUserCode());
        // The device code is printed under the label code, userCode is left out, and expiresAt
        // shows null because the payload sets no expiry.
        assertEquals("code=dc1, pollingInterval=5, validationURL=https://example.org/activate, expiresAt=null", code.toString());
    }

    @Test
    void writesATokenRequestAndRefusesUnknownRequestProperties() throws Exception {
        TokenRequest request = new TokenRequest();
        request.setHostIdentifier("AA:BB:CC:DD:EE:FF");
        request.setDeviceCode("dc1");
        request.setMetaData(Collections.singletonMap("client", "cli"));

        // The exact string match fixes both the property order (hostIdentifier, deviceCode,
        // metaData) and the camel-cased key metaData.
        assertEquals(json("{'hostIdentifier':'AA:BB:CC:DD:EE:FF','deviceCode':'dc1','metaData':{'client':'cli'}}"),
                mapper.writeValueAsString(request));
        // Lowercase 'metadata' does not match metaData, and the request must refuse it with
        // UnrecognizedPropertyException instead of skipping it.
        assertThrows(UnrecognizedPropertyException.class,
                () -> mapper.readValue(json("{'hostIdentifier': 'h', 'metadata': {}}"), TokenRequest.class));
    }
}
