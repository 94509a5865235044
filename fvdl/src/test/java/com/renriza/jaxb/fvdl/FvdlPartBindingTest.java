package com.renriza.jaxb.fvdl;

import static org.junit.Assert.assertTrue;

import org.junit.Test;

/**
 * Runs the renriza part's fvdl binding tests here, where this part's own ObjectFactory is the one on the
 * classpath's first place, so that they go through it.
 */
public class FvdlPartBindingTest extends FvdlBindingTest {

	public FvdlPartBindingTest() throws Exception {
	}

	@Test
	public void bindsThisPartsOwnObjectFactory() {
		String location = ObjectFactory.class.getProtectionDomain().getCodeSource().getLocation().getPath();
		assertTrue(location, location.contains("/fvdl/"));
	}

}
