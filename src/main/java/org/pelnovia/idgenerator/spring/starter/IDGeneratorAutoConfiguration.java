/*
 * Registers an IDGeneratorAutoCreator bean only when that class is on the classpath and no such
 * bean already exists.
 */
package org.pelnovia.idgenerator.spring.starter;

import org.springframework.boot.autoconfigure.condition.ConditionalOnClass;
import org.springframework.boot.autoconfigure.condition.ConditionalOnMissingBean;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;

/**
 * Automatically Configuration.
 */
@Configuration
@ConditionalOnClass(IDGeneratorAutoCreator.class)
public class IDGeneratorAutoConfiguration {

  /**
   * Being static, this factory method lets Spring create the bean without first instantiating the
   * configuration class.
   */
  @Bean
  @ConditionalOnMissingBean(IDGeneratorAutoCreator.class)
  public static IDGeneratorAutoCreator processor() {
    return new IDGeneratorAutoCreator();
  }
}
