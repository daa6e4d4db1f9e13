/*
 * Subclass of the core distributed config whose equality ignores every inherited field.
 */
package org.pelnovia.idgenerator.spring.starter;

import org.pelnovia.idgenerator.core.IDGenDistributedConfig;

/**
 * Distributed Config
 */
public class IDGeneratorProperties extends IDGenDistributedConfig {
  public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof  IDGeneratorProperties)) return false;
    IDGeneratorProperties other = (IDGeneratorProperties) o;
    // Any two instances are equal whatever their inherited state, unless the other side's canEqual
    // rejects this one.
    if (!other.canEqual(this)) return false;
    return true;
  }

  protected boolean canEqual(Object other) {
    return other instanceof  IDGeneratorProperties;
  }

  /**
   * A constant hash stays consistent with equals, since all instances compare equal.
   */
  public int hashCode() {
    return 1;
  }

  public String toString() {
    return "IDGeneratorProperties()";
  }
}
