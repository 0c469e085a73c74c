package fr.belnelio.xchange.ura.api.v2;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonTypeInfo;
import com.fasterxml.jackson.databind.annotation.JsonTypeIdResolver;

import java.util.List;

/**
 * The properties an appliance reports, in the format of its kind and version. The type id travels
 * in the object itself, under "type", and {@link ApplianceInfoVersionResolver} maps it to a subclass.
 */
@JsonTypeInfo(use = JsonTypeInfo.Id.CUSTOM, include = JsonTypeInfo.As.PROPERTY, property = "type")
@JsonTypeIdResolver(ApplianceInfoVersionResolver.class)
@JsonIgnoreProperties(ignoreUnknown = true)
public abstract class RemotePropertiesDto {

  /**
   * @return the networks inside the appliance, as each format computes them
   */
  public abstract List<String> getInternalNetworks();
}
