package fr.belnelio.xchange.ura.api.v2;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

/**
 * The bean object containing the client certificate and the password that decrypts it
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class CertificateDto {

  private String content;

  private String pass;

  public String getContent() {
    return content;
  }

  public void setContent(String content) {
    this.content = content;
  }

  public String getPass() {
    return pass;
  }

  public void setPass(String pass) {
    this.pass = pass;
  }
}
