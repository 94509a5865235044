package com.renriza.jaxb.externalmetadata;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the com.renriza.jaxb.externalmetadata
 * package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package:
     * com.renriza.jaxb.externalmetadata
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ExternalListExtension }
     * 
     */
    public ExternalListExtension createExternalListExtension() {
        // JAXB reads this XmlRegistry class to learn which types the package binds, so each class
        // that must be built during unmarshalling keeps a factory method here.
        return new ExternalListExtension();
    }

    /**
     * Create an instance of {@link ExternalMetadataPack }
     * 
     */
    public ExternalMetadataPack createExternalMetadataPack() {
        // Every method returns a new object on each call; nothing is cached or shared between
        // callers.
        return new ExternalMetadataPack();
    }

    /**
     * Create an instance of {@link ExternalList }
     * 
     */
    public ExternalList createExternalList() {
        return new ExternalList();
    }

    /**
     * Create an instance of {@link ExternalCategoryDefinition }
     * 
     */
    public ExternalCategoryDefinition createExternalCategoryDefinition() {
        return new ExternalCategoryDefinition();
    }

    /**
     * Create an instance of {@link PackInfo }
     * 
     */
    public PackInfo createPackInfo() {
        return new PackInfo();
    }

    /**
     * Create an instance of {@link Mapping }
     * 
     */
    public Mapping createMapping() {
        return new Mapping();
    }

}
