/*
 * Describes one user connected to an appliance in format 3.0: the device number they use, their IP
 * address, traffic type, name and two flags. Unknown JSON fields are skipped.
 */
package fr.belnelio.xchange.ura.api.v2;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

/**
 * The bean object containing user's data the appliance holds, especially the device he's connected to
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class ConnectedUserV3 {

  private long device;
  
  private String ipAddress;

  private String trafficType;

  private String username;
  /**
   * With these private fields, Jackson takes names from the accessors, so the JSON properties are
   * "uraUser" and "system".
   */
  private boolean isUraUser;
  private boolean isSystem;

  /**
   * The stored long is boxed on return, so this never returns null.
   */
  public Long getDevice() {
    return device;
  }

  /**
   * Unboxed into the long field, so passing null throws NullPointerException.
   */
  public void setDevice(Long device) {
    this.device = device;
  }

  public String getIpAddress() {
    return ipAddress;
  }

  public void setIpAddress(String ipAddress) {
    this.ipAddress = ipAddress;
  }

  public String getTrafficType() {
    return trafficType;
  }

  public void setTrafficType(String trafficType) {
    this.trafficType = trafficType;
  }

  public String getUsername() {
    return username;
  }

  public void setUsername(String username) {
    this.username = username;
  }

  public boolean isUraUser() {
    return isUraUser;
  }

  public void setUraUser(boolean uraUser) {
    isUraUser = uraUser;
  }

  public boolean isSystem() {
    return isSystem;
  }

  public void setSystem(boolean system) {
    isSystem = system;
  }
}
