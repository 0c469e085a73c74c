/*
 * Carries a box appliance's report in format 2.0: channels, addressing plans, connected users,
 * device statuses, neighbors and the appliance's own device status. When written through
 * ApplianceInfoVersionResolver it is tagged "box:2.0", and ids starting "box:2." are read back
 * into this class. Its internal networks are built from the addressing plans alone.
 */
package fr.belnelio.xchange.ura.api.v2;

import com.fasterxml.jackson.annotation.JsonTypeName;

import fr.belnelio.xchange.ura.api.v1.ActiveChannel;
import fr.belnelio.xchange.ura.api.v1.AddressingPlan;
import fr.belnelio.xchange.ura.api.v1.ConnectedUser;
import fr.belnelio.xchange.ura.api.v1.DeviceStatus;
import fr.belnelio.xchange.ura.api.v1.Neighbor;

import java.util.List;
import java.util.stream.Collectors;

/**
 * The bean object containing information from a box appliance, format 2.0
 */
@ApplianceType("box:2.0")
@JsonTypeName("box:2.0")
public class BoxRemotePropertiesV2Dto extends RemotePropertiesDto {
  private List<ActiveChannel> activeChannels;
  private List<AddressingPlan> addressingPlans;
  private List<ConnectedUser> connectedUsers;
  private List<DeviceStatus> devicesStatus;
  private List<Neighbor> neighborhood;
  private DeviceStatus uraDevice;

  public List<ActiveChannel> getActiveChannels() {
    return activeChannels;
  }

  public void setActiveChannels(List<ActiveChannel> activeChannels) {
    this.activeChannels = activeChannels;
  }

  public List<AddressingPlan> getAddressingPlans() {
    return addressingPlans;
  }

  public void setAddressingPlans(List<AddressingPlan> addressingPlans) {
    this.addressingPlans = addressingPlans;
  }

  public List<ConnectedUser> getConnectedUsers() {
    return connectedUsers;
  }

  public void setConnectedUsers(List<ConnectedUser> connectedUsers) {
    this.connectedUsers = connectedUsers;
  }

  public List<DeviceStatus> getDevicesStatus() {
    return devicesStatus;
  }

  public void setDevicesStatus(List<DeviceStatus> devicesStatus) {
    this.devicesStatus = devicesStatus;
  }

  public List<Neighbor> getNeighborhood() {
    return neighborhood;
  }

  public void setNeighborhood(List<Neighbor> neighborhood) {
    this.neighborhood = neighborhood;
  }

  public DeviceStatus getUraDevice() {
    return uraDevice;
  }

  public void setUraDevice(DeviceStatus uraDevice) {
    this.uraDevice = uraDevice;
  }

  @Override
  public List<String> getInternalNetworks() {
    return addressingPlans.stream()
            .filter(addressingPlan -> addressingPlan.getPrefix() != null && addressingPlan.getMask() != null && !"N".equalsIgnoreCase(addressingPlan.getPrefix()))
            .map(addressingPlan -> addressingPlan.getPrefix() + "/" + addressingPlan.getMask())
            .collect(Collectors.toList());
  }
}
