package de.pelrevia.util.docconverter.spi.testsupport;

import org.junit.jupiter.api.Assertions;

public abstract class BasicDocConverterIT {
	protected void checkPDFBytes(byte[] pdfBytes) {
		Assertions.assertNotNull(pdfBytes);
		// Requires at least six bytes, one more than the five-byte header checked below.
		Assertions.assertTrue(pdfBytes.length > 5);
		// PDF header "%PDF-"
		Assertions.assertEquals((byte)0x25, pdfBytes[0]);
		Assertions.assertEquals((byte)0x50, pdfBytes[1]);
		Assertions.assertEquals((byte)0x44, pdfBytes[2]);
		Assertions.assertEquals((byte)0x46, pdfBytes[3]);
		Assertions.assertEquals((byte)0x2D, pdfBytes[4]);
	}

	protected void checkJPEGBytes(byte[] jpegBytes) {
		Assertions.assertNotNull(jpegBytes);
		Assertions.assertTrue(jpegBytes.length > 3);
		// JPEG start of image marker
		byte[] jpegStartBytes = new byte[] { -1, -40, -1 };
		// All three marker bytes are compared; -1 and -40 are the signed Java forms of
		// 0xFF and 0xD8.
		Assertions.assertEquals(jpegStartBytes[0], jpegBytes[0]);
		Assertions.assertEquals(jpegStartBytes[1], jpegBytes[1]);
		Assertions.assertEquals(jpegStartBytes[2], jpegBytes[2]);
	}
}
