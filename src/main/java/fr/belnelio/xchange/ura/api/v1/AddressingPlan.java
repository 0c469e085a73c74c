package fr.belnelio.xchange.ura.api.v1;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

/**
 * One network of the appliance's addressing plan: its prefix and its mask. Unknown properties are skipped.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class AddressingPlan {

    private String prefix;

    private String mask;

    // -------------------------------------------------------------------------------------------------------------------------
    // Getters / Setters
    // -------------------------------------------------------------------------------------------------------------------------

    /** @return the prefix */
    public String getPrefix() {
        return prefix;
    }

    /** @param prefix the prefix to set */
    public void setPrefix(final String prefix) {
        this.prefix = prefix;
    }

    /** @return the mask */
    public String getMask() {
        return mask;
    }

    /** @param mask the mask to set */
    public void setMask(final String mask) {
        this.mask = mask;
    }
}
