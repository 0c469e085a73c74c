/*
 * Carries a free-form report: a list of networks plus an open map of properties. It is tagged
 * "generic:1.0" when written. Its internal networks come only from the networks list.
 */
package fr.belnelio.xchange.ura.api.v2;

import com.fasterxml.jackson.annotation.JsonTypeName;

import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

/**
 * The bean object containing a generic set of data
 */

@ApplianceType("generic:1.0")
@JsonTypeName("generic:1.0")
public class GenericRemotePropertiesV1Dto extends RemotePropertiesDto {
  private List<GenericNetwork> networks;

  private Map<String, Object> properties;

  public void setNetworks(List<GenericNetwork> networks) {
    this.networks = networks;
  }

  public List<GenericNetwork> getNetworks() {
    return networks;
  }

  public Map<String, Object> getProperties() {
    return properties;
  }

  public void setProperties(Map<String, Object> properties) {
    this.properties = properties;
  }


  @Override
  public List<String> getInternalNetworks() {
    return networks.stream()
            .filter(network -> network.getAddress() != null && network.getMask() != null)
            .map(network -> network.getAddress() + "/" + network.getMask())
            .collect(Collectors.toList());
  }
}
