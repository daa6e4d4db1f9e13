/*
 * Holds the configuration file name and the read and close error messages built from it.
 */
package org.pelnovia.idgenerator.spring.properties;

public class PropertyFileConst {

  public static final String CONFIG_FILE = "id-generator.properties";

  static final String CONFIG_FILE_READ_IOEXCEPTION = CONFIG_FILE + " read error.";

  static final String CONFIG_FILE_CLOSE_IOEXCEPTION = CONFIG_FILE + " close error.";
}
