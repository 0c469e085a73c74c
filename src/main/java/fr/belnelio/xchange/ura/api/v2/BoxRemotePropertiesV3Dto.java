/*
 * Carries a box appliance's report in format 3.0, with LANs and devices in place of addressing
 * plans, and channels and users that point at devices by number. It is tagged "box:3.0", and ids
 * starting "box:3." resolve here.
 */
package fr.belnelio.xchange.ura.api.v2;

import com.fasterxml.jackson.annotation.JsonTypeName;

import fr.belnelio.xchange.ura.api.v1.Neighbor;

import java.util.List;
import java.util.Objects;
import java.util.stream.Collectors;
import java.util.stream.Stream;

/**
 * The bean object containing information from a box appliance, format 3.0
 */
@ApplianceType("box:3.0")
@JsonTypeName("box:3.0")
public class BoxRemotePropertiesV3Dto extends RemotePropertiesDto {


  private List<Network> lans;

  private List<Device> devices;

  private List<ActiveChannelV3> activeChannels;

  private List<ConnectedUserV3> connectedUsers;

  private List<Neighbor> neighborhood;


  public List<ActiveChannelV3> getActiveChannels() {
    return activeChannels;
  }

  public void setActiveChannels(List<ActiveChannelV3> activeChannels) {
    this.activeChannels = activeChannels;
  }


  public List<ConnectedUserV3> getConnectedUsers() {
    return connectedUsers;
  }

  public void setConnectedUsers(List<ConnectedUserV3> connectedUsers) {
    this.connectedUsers = connectedUsers;
  }

  public List<Neighbor> getNeighborhood() {
    return neighborhood;
  }

  public void setNeighborhood(List<Neighbor> neighborhood) {
    this.neighborhood = neighborhood;
  }

  public List<Network> getLans() {
    return lans;
  }

  public void setLans(List<Network> lans) {
    this.lans = lans;
  }

  public List<Device> getDevices() {
    return devices;
  }

  public void setDevices(List<Device> devices) {
    this.devices = devices;
  }

  @Override
  public List<String> getInternalNetworks() {
    // Lists every LAN address, then every device address, each as it stands, with no mask added
    // and null addresses left out. Network::getAddress is applied to devices as well, so Device
    // must be a Network. A null lans or devices list throws NullPointerException.
    return Stream.concat(lans.stream(), devices.stream())
            .map(Network::getAddress)
            .filter(Objects::nonNull)
            .collect(Collectors.toList());
  }
}
