/*
 * Holds what one appliance reports: the concentrator name and its properties. Unknown JSON fields
 * are skipped when reading.
 */
package fr.belnelio.xchange.ura.api.v2;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

/**
 * The bean object containing information about an appliance
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class ApplianceInformationDtoV2 {


  private String concentratorName;

  /**
   * Typed as the base of the box, generic and HTML property classes, so callers can ask for
   * internal networks whatever the format.
   */
  private RemotePropertiesDto properties;


  public String getConcentratorName() {
    return concentratorName;
  }

  public void setConcentratorName(String concentratorName) {
    this.concentratorName = concentratorName;
  }

  public RemotePropertiesDto getProperties() {
    return properties;
  }

  public void setProperties(RemotePropertiesDto properties) {
    this.properties = properties;
  }
}
