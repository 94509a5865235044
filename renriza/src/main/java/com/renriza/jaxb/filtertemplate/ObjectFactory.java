package com.renriza.jaxb.filtertemplate;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the com.renriza.jaxb.filtertemplate package.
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
     * schema derived classes for package: com.renriza.jaxb.filtertemplate
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link FilterSet }
     * 
     */
    public FilterSet createFilterSet() {
        // As the registry JAXB reads for this package, the class must list each bound type; every
        // call returns a new instance, so callers never share state through the factory.
        return new FilterSet();
    }

    /**
     * Create an instance of {@link FilterTemplate }
     * 
     */
    public FilterTemplate createFilterTemplate() {
        return new FilterTemplate();
    }

    /**
     * Create an instance of {@link TagDefinition }
     * 
     */
    public TagDefinition createTagDefinition() {
        return new TagDefinition();
    }

    /**
     * Create an instance of {@link AuditGuideFilterSet }
     * 
     */
    public AuditGuideFilterSet createAuditGuideFilterSet() {
        return new AuditGuideFilterSet();
    }

    /**
     * Create an instance of {@link PrimaryTag }
     * 
     */
    public PrimaryTag createPrimaryTag() {
        return new PrimaryTag();
    }

    /**
     * Create an instance of {@link Filter }
     * 
     */
    public Filter createFilter() {
        return new Filter();
    }

    /**
     * Create an instance of {@link FolderDefinition }
     * 
     */
    public FolderDefinition createFolderDefinition() {
        return new FolderDefinition();
    }

    /**
     * Create an instance of {@link DefaultFolder }
     * 
     */
    public DefaultFolder createDefaultFolder() {
        return new DefaultFolder();
    }

    /**
     * Create an instance of {@link TagDefinition.Value }
     * 
     */
    public TagDefinition.Value createTagDefinitionValue() {
        // TagDefinition.Value is a static nested class, so it is created without any TagDefinition
        // instance, and adding it to a TagDefinition is left to the caller.
        return new TagDefinition.Value();
    }

}
