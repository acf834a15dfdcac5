/*
 * Tests the byte-signature checks inherited from BasicDocConverterIT, showing that each accepts a
 * valid header but throws AssertionError for a truncated header or one with a single wrong byte.
 */
package de.pelrevia.util.docconverter.spi.testsupport;

import org.junit.jupiter.api.Assertions;
import org.junit.jupiter.api.Test;

class BasicDocConverterITTest extends BasicDocConverterIT {
	@Test
	void checksPDF() {
		checkPDFBytes("%PDF-1.7".getBytes());
		Assertions.assertThrows(AssertionError.class, () -> checkPDFBytes("%PDF-".getBytes()));
		Assertions.assertThrows(AssertionError.class, () -> checkPDFBytes("%PDX-1.7".getBytes()));
	}

	@Test
	void checksJPEG() {
		checkJPEGBytes(new byte[] { -1, -40, -1, -32 });
		// Cutting the accepted four-byte header to three bytes must fail, as must zeroing its
		// third byte.
		Assertions.assertThrows(AssertionError.class, () -> checkJPEGBytes(new byte[] { -1, -40, -1 }));
		Assertions.assertThrows(AssertionError.class, () -> checkJPEGBytes(new byte[] { -1, -40, 0, -32 }));
	}
}
