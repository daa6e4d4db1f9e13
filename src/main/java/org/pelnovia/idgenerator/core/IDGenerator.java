package org.pelnovia.idgenerator.core;

/**
 * Snowflake ids for one node: time, worker id in bits 12-21, sequence.
 */
public class IDGenerator {
  private final long workerId;
  private long last;

  public IDGenerator(IDGenDistributedConfig config) {
    workerId = config.getWorkerId();
  }

  public synchronized long nextId() {
    // last holds millis << 12 plus a sequence, and max keeps it strictly increasing.
    last = Math.max(last + 1, System.currentTimeMillis() << 12);
    // The 4097th id in one millisecond carries into the next, so wait for the clock.
    while (last >> 12 > System.currentTimeMillis()) {
      Thread.onSpinWait();
    }
    return (last >> 12) << 22 | workerId << 12 | (last & 4095);
  }
}
