/*
 * Starts a Spring Boot context and checks the generator it provides.
 */
package org.pelnovia.idgenerator.spring.starter;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;
import org.pelnovia.idgenerator.core.IDGenerator;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.autoconfigure.EnableAutoConfiguration;
import org.springframework.boot.test.context.SpringBootTest;

@SpringBootTest(classes = IDGeneratorAutoConfigurationTest.class)
@EnableAutoConfiguration
class IDGeneratorAutoConfigurationTest {

  @Autowired
  IDGenerator generator;

  @Test
  void givesIncreasingIdsOfItsWorker() {
    long id = generator.nextId();
    // Shifting out the 12 sequence bits and masking with 1023 leaves the 10 worker bits, so this
    // expects worker id 3 to be configured.
    assertEquals(3, id >> 12 & 1023);
    // A second call must give a larger id.
    assertTrue(generator.nextId() > id);
  }
}
