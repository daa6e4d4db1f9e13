/*
 * Holds one node's worker id, which IDGenerator's constructor copies into every id.
 */
package org.pelnovia.idgenerator.core;

/**
 * Distributed config of one node.
 */
public class IDGenDistributedConfig {
  private long workerId;

  public long getWorkerId() {
    return workerId;
  }

  public void setWorkerId(long workerId) {
    this.workerId = workerId;
  }
}
