/*
 * Before any bean is created, reads the worker id from a classpath properties file and registers
 * an IDGenerator built from it as a ready singleton.
 */
package org.pelnovia.idgenerator.spring.starter;

import java.io.IOException;
import java.io.UncheckedIOException;
import org.pelnovia.idgenerator.core.IDGenerator;
import org.pelnovia.idgenerator.spring.properties.PropertyFileConst;
import org.springframework.beans.factory.config.BeanFactoryPostProcessor;
import org.springframework.beans.factory.config.ConfigurableListableBeanFactory;
import org.springframework.core.io.support.PropertiesLoaderUtils;

/**
 * Registers the IDGenerator bean with the worker id of id-generator.properties.
 */
public class IDGeneratorAutoCreator implements BeanFactoryPostProcessor {

  @Override
  public void postProcessBeanFactory(ConfigurableListableBeanFactory beanFactory) {
    IDGeneratorProperties properties = new IDGeneratorProperties();
    try {
      // Merges every classpath resource with that name; a missing workerId gives worker 0, and
      // non-numeric text makes parseLong throw, failing startup.
      properties.setWorkerId(Long.parseLong(PropertiesLoaderUtils
          .loadAllProperties(PropertyFileConst.CONFIG_FILE).getProperty("workerId", "0")));
    } catch (IOException e) {
      // The interface method cannot throw checked exceptions, so the read failure is wrapped.
      throw new UncheckedIOException(e);
    }
    beanFactory.registerSingleton("idGenerator", new IDGenerator(properties));
  }
}
