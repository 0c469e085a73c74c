/*
 * Adds a client certificate to the VPN settings inherited from VpnParametersBase. It is described
 * to Swagger as the full parameter set for a connection, and unknown JSON fields are skipped when
 * reading.
 */
package fr.belnelio.xchange.ura.api.v2;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import fr.belnelio.xchange.ura.api.v1.VpnParametersBase;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

/**
 * The bean object containing mandatory data to set up VPN connection
 */

@ApiModel(value = "VpnParameters", description = "All vpn parameters required to establish the connection")
@JsonIgnoreProperties(ignoreUnknown = true)
public class VpnParameters extends VpnParametersBase  {

  /**
   * The certificate the client authenticates with, as the Swagger notes state.
   */
  @ApiModelProperty(notes = "Client certificate that should be used to authenticate")
  private CertificateDto certificate;

  public CertificateDto getCertificate() {
    return certificate;
  }

  public void setCertificate(CertificateDto certificate) {
    this.certificate = certificate;
  }
}
