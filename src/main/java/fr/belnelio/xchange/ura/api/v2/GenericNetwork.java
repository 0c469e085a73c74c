package fr.belnelio.xchange.ura.api.v2;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

/**
 * The bean object containing a network of a generic appliance: its address and its mask
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class GenericNetwork {

  private String address;

  private String mask;

  public String getAddress() {
    return address;
  }

  public void setAddress(String address) {
    this.address = address;
  }

  public String getMask() {
    return mask;
  }

  public void setMask(String mask) {
    this.mask = mask;
  }
}
