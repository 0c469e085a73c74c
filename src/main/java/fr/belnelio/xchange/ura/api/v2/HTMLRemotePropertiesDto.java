/*
 * Carries an HTML content string together with the internal networks, both read straight from
 * JSON. It is tagged "html:1.0" when written, and unknown fields are skipped.
 */
package fr.belnelio.xchange.ura.api.v2;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeName;

import java.util.List;

/**
 * The bean object containing an HTML content
 */
@ApplianceType("html:1.0")
@JsonTypeName("html:1.0")
@JsonIgnoreProperties(ignoreUnknown = true)
public class HTMLRemotePropertiesDto extends RemotePropertiesDto {
    @JsonProperty(required = true)
    private String content;

    /**
     * Returned as received, unlike the box and generic formats, which build this list from their
     * own fields.
     */
    @JsonProperty(required = true)
    private List<String> internalNetworks;

    @Override
    public List<String> getInternalNetworks() {
        return internalNetworks;
    }

    public void setInternalNetworks(List<String> internalNetworks) {
        this.internalNetworks = internalNetworks;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }
}
