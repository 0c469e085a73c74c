package fr.belnelio.xchange.ura.api.v2;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import java.util.List;

/**
 * The properties an appliance reports, in the format of its kind and version
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public abstract class RemotePropertiesDto {

  /**
   * @return the networks inside the appliance, as each format computes them
   */
  public abstract List<String> getInternalNetworks();
}
