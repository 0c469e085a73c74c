package fr.belnelio.xchange.ura.api.v2;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

/**
 * The bean object containing a device the appliance holds, with the network address it has
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class Device extends Network {

  private long id;

  private String name;

  public long getId() {
    return id;
  }

  public void setId(long id) {
    this.id = id;
  }

  public String getName() {
    return name;
  }

  public void setName(String name) {
    this.name = name;
  }
}
