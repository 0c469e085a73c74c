import com.fasterxml.jackson.databind.ObjectMapper;

import fr.belnelio.xchange.ura.api.v2.ApplianceInformationDtoV2;

import java.io.File;

/**
 * Reads the v2 appliance information in the JSON file named by the first argument and prints its
 * concentrator, the properties class that the type id picked, and each internal network.
 */
public class InternalNetworks {

  public static void main(String[] args) throws Exception {
    ApplianceInformationDtoV2 info = new ObjectMapper().readValue(new File(args[0]), ApplianceInformationDtoV2.class);
    System.out.println("concentrator: " + info.getConcentratorName());
    System.out.println("properties: " + info.getProperties().getClass().getSimpleName());
    for (String network : info.getProperties().getInternalNetworks()) {
      System.out.println(network);
    }
  }
}
