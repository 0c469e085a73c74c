package fr.belnelio.xchange.ura.api.v1;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import java.util.Date;

/**
 * Unknown properties are skipped. The class has no API model annotation, unlike the request
 * classes.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class DeviceCodeDto {

    private String validationURL;

    /**
     * The primitive long reads as 0 when the JSON omits it, so a missing interval cannot be told
     * apart from an explicit 0.
     */
    private long pollingInterval;

    private String deviceCode;

    private String userCode;

    private Date expiresAt;

    // -------------------------------------------------------------------------------------------------------------------------
    // Getters / Setters
    // -------------------------------------------------------------------------------------------------------------------------
    /** @return the validationURL */
    public String getValidationURL() {
        return validationURL;
    }

    /** @param validationURL the validationURL to set */
    public void setValidationURL(final String validationURL) {
        this.validationURL = validationURL;
    }

    /** @return the pollingInterval */
    public long getPollingInterval() {
        return pollingInterval;
    }

    /** @param pollingInterval the pollingInterval to set */
    public void setPollingInterval(final long pollingInterval) {
        this.pollingInterval = pollingInterval;
    }

    /** @return the deviceCode */
    public String getDeviceCode() {
        return deviceCode;
    }

    /** @param deviceCode the deviceCode to set */
    public void setDeviceCode(final String deviceCode) {
        this.deviceCode = deviceCode;
    }

    /** @return the expiresAt */
    public Date getExpiresAt() {
        return expiresAt;
    }

    /** @param expiresAt the expiresAt to set */
    public void setExpiresAt(final Date expiresAt) {
        this.expiresAt = expiresAt;
    }

    /** @return the userCode */
    public String getUserCode() {
        return userCode;
    }

    /** @param userCode the userCode to set */
    public void setUserCode(final String userCode) {
        this.userCode = userCode;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String toString() {
        // Prints deviceCode under the label code and leaves userCode out. Null fields are printed
        // as the text null.
        return String.format("code=%s, pollingInterval=%s, validationURL=%s, expiresAt=%s", deviceCode, pollingInterval, validationURL,
                expiresAt);
    }
}
