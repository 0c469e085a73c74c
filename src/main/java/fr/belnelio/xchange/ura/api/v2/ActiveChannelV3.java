package fr.belnelio.xchange.ura.api.v2;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

/**
 * The bean object containing channel's data the appliance holds
 */
@ApiModel(value = "ActiveChannelV3", description = "Information about a channel")
@JsonIgnoreProperties(ignoreUnknown = true)
public class ActiveChannelV3 {

	@ApiModelProperty(notes = "Name of the channel")
	private String name;
	/**
	 * Stored as a primitive long, so a payload without this field leaves it at 0, never null, and
	 * an explicit 0 cannot be told apart from a missing value.
	 */
	@ApiModelProperty(notes = "Information about the device owning the channel")
	private long device;
	
	
	/**
	 * @return the name
	 */
	public String getName() {
		return name;
	}
	/**
	 * @param name the name to set
	 */
	public void setName(String name) {
		this.name = name;
	}
	/*
	 * @return the device
	 */
	public long getDevice() {
		return device;
	}
	/*
	 * @param device the device to set
	 */
	public void setDevice(long device) {
		this.device = device;
	}
	
}
