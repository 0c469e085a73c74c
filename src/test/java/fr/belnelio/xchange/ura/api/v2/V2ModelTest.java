/*
 * Checks the v2 model, above all the polymorphic properties. readProperties nests a properties
 * object inside an ApplianceInformationDtoV2 payload, so the 'type' id picks the subclass, and
 * each test checks the chosen class and the list that getInternalNetworks derives. Type ids take
 * the form kind:version: box 2.x, box 3.x and generic 1.x map to three classes, and an unknown
 * kind or a missing version fails. A round trip shows that the type id is written back out, and
 * the last test reads v2 VPN parameters, whose certificate is an object.
 */
package fr.belnelio.xchange.ura.api.v2;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.fasterxml.jackson.databind.JsonMappingException;
import com.fasterxml.jackson.databind.ObjectMapper;

import fr.belnelio.xchange.ura.api.v1.ConcentratorDto;

import java.util.Arrays;

import org.junit.jupiter.api.Test;

class V2ModelTest {

  private final ObjectMapper mapper = new ObjectMapper();

  /** Payloads are written with single quotes to keep them readable. */
  private static String json(String text) {
    return text.replace('\'', '"');
  }

  /**
   * The properties sit under 'properties', so the custom type id is resolved while the outer
   * appliance information is read.
   */
  private RemotePropertiesDto readProperties(String properties) throws Exception {
    return mapper.readValue(json("{'concentratorName': 'c1', 'properties': " + properties + "}"), ApplianceInformationDtoV2.class)
        .getProperties();
  }

  private static GenericNetwork network(String address, String mask) {
    GenericNetwork network = new GenericNetwork();
    network.setAddress(address);
    network.setMask(mask);
    return network;
  }

  @Test
  void box2KeepsCompletePlansButPrefixN() throws Exception {
    RemotePropertiesDto properties = readProperties("{'type': 'box:2.1', 'addressingPlans': [{'prefix': '10.0.0.0', 'mask': '24'},"
        + " {'prefix': '10.1.0.0'}, {'mask': '16'}, {'prefix': 'n', 'mask': '8'}, {'prefix': '192.168.1.0', 'mask': '255.255.255.0'}]}");

    assertInstanceOf(BoxRemotePropertiesV2Dto.class, properties);
    assertEquals(Arrays.asList("10.0.0.0/24", "192.168.1.0/255.255.255.0"), properties.getInternalNetworks());
  }

  @Test
  void box3ListsLansThenDevicesWithoutNulls() throws Exception {
    // The empty lan has a null address and is skipped. Lan addresses come first, then device
    // addresses, which are taken as they are, with no mask added.
    RemotePropertiesDto properties = readProperties("{'type': 'box:3.2', 'lans': [{'address': '192.168.1.0/24'}, {}],"
        + " 'devices': [{'id': 7, 'name': 'cam', 'address': '10.0.0.5'}]}");

    assertInstanceOf(BoxRemotePropertiesV3Dto.class, properties);
    assertEquals(Arrays.asList("192.168.1.0/24", "10.0.0.5"), properties.getInternalNetworks());
  }

  @Test
  void generic1IsReadAsHtmlContent() throws Exception {
    RemotePropertiesDto properties = readProperties("{'type': 'generic:1.0', 'content': '<p>up</p>',"
        + " 'internalNetworks': ['10.0.0.0/8'], 'networks': [{'address': '172.16.0.0', 'mask': '12'}]}");

    assertInstanceOf(HTMLRemotePropertiesDto.class, properties);
    assertEquals("<p>up</p>", ((HTMLRemotePropertiesDto) properties).getContent());
    assertEquals(Arrays.asList("10.0.0.0/8"), properties.getInternalNetworks());
  }

  @Test
  void unknownKindOrMissingVersionFails() {
    // 'router' is not a known kind, and 'box' has no version after a colon, so both reads must end
    // in JsonMappingException.
    assertThrows(JsonMappingException.class, () -> readProperties("{'type': 'router:1.0'}"));
    assertThrows(JsonMappingException.class, () -> readProperties("{'type': 'box'}"));
  }

  @Test
  void genericNetworksNeedAddressAndMask() {
    // Built by hand rather than from JSON: a network that lacks either its address or its mask is
    // left out, so three entries give one.
    GenericRemotePropertiesV1Dto properties = new GenericRemotePropertiesV1Dto();
    properties.setNetworks(Arrays.asList(network("10.0.0.0", "8"), network("172.16.0.0", null), network(null, "24")));

    assertEquals(Arrays.asList("10.0.0.0/8"), properties.getInternalNetworks());
  }

  @Test
  void writtenPropertiesCarryTheirTypeAndReadBack() throws Exception {
    Network lan = new Network();
    lan.setAddress("192.168.1.0/24");
    Device device = new Device();
    device.setAddress("10.0.0.5");
    BoxRemotePropertiesV3Dto properties = new BoxRemotePropertiesV3Dto();
    properties.setLans(Arrays.asList(lan));
    properties.setDevices(Arrays.asList(device));
    ApplianceInformationDtoV2 info = new ApplianceInformationDtoV2();
    info.setProperties(properties);

    String written = mapper.writeValueAsString(info);
    // The object was never read from JSON, yet it is written with id box:3.0, and reading that id
    // back yields the same class and the same two networks.
    assertTrue(written.contains(json("'properties':{'type':'box:3.0'")), written);
    RemotePropertiesDto read = mapper.readValue(written, ApplianceInformationDtoV2.class).getProperties();
    assertInstanceOf(BoxRemotePropertiesV3Dto.class, read);
    assertEquals(Arrays.asList("192.168.1.0/24", "10.0.0.5"), read.getInternalNetworks());
  }

  @Test
  void readsVpnParametersWithACertificateObject() throws Exception {
    // Here the certificate is a nested object holding content and pass, not the plain string used
    // in v1.
    VpnParameters vpn = mapper.readValue(json("{'address': '203.0.113.1', 'port': 1194, 'protocol': 'TCP',"
        + " 'certificate': {'content': 'MIIC', 'pass': 'secret'}}"), VpnParameters.class);

    assertEquals("203.0.113.1", vpn.getAddress());
    assertEquals(ConcentratorDto.Protocol.TCP, vpn.getProtocol());
    assertEquals("MIIC", vpn.getCertificate().getContent());
    assertEquals("secret", vpn.getCertificate().getPass());
  }
}
