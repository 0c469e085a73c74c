/*
 * Body of a request to connect a mobile client to a concentrator, carrying only the client's
 * OpenSSL version. It has no ignoreUnknown annotation, so unknown JSON properties are handled as
 * the ObjectMapper is configured.
 */
package fr.belnelio.xchange.ura.api.v1;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel(value = "ConnectMobileRequest", description = "Request to connect a ura-mobile to concentrator")
public class ConnectMobileRequest {

    /**
     * required=true only marks the field in the Swagger docs; nothing here checks it, so it may be
     * null.
     */
    @ApiModelProperty(notes = "Version of openssl on the ura-mobile system", required = true, example = "3.0.9")
    private String openSslVersion;

    // -------------------------------------------------------------------------------------------------------------------------
    // Getter / Setter
    // -------------------------------------------------------------------------------------------------------------------------
    /** @return the openSslVersion */
    public String getOpenSslVersion() {
        return openSslVersion;
    }

    /** @param openSslVersion the openSslVersion to set */
    public void setOpenSslVersion(final String openSslVersion) {
        this.openSslVersion = openSslVersion;
    }
}
