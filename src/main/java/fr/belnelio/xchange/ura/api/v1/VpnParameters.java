/*
 * Adds the client certificate and the password that decrypts it to the base VPN settings (endpoint
 * address and port, cipher, compression, protocol, concentrator name). Jackson fills the inherited
 * fields through the base class setters and ignores unknown properties. Both values are plain
 * strings, so their format is set by whoever produces them.
 */
package fr.belnelio.xchange.ura.api.v1;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel(value = "VpnParameters", description = "All vpn parameters required to establish the connection")
@JsonIgnoreProperties(ignoreUnknown = true)
public class VpnParameters extends VpnParametersBase {

    /**
     * Null unless set; nothing here requires certificate and pass to be given together.
     */
    @ApiModelProperty(notes = "Client certificate that should be used to authenticate")
    private String certificate;

    @ApiModelProperty(notes = "Client certificate password to decrypt certificate")
    private String pass;

    // -------------------------------------------------------------------------------------------------------------------------
    // Getters / Setters
    // -------------------------------------------------------------------------------------------------------------------------

    /** @return the certificate */
    public String getCertificate() {
        return certificate;
    }

    /** @param certificate the certificate to set */
    public void setCertificate(final String certificate) {
        this.certificate = certificate;
    }

    /** @return the pass */
    public String getPass() {
        return pass;
    }

    /** @param pass the pass to set */
    public void setPass(final String pass) {
        this.pass = pass;
    }
}
