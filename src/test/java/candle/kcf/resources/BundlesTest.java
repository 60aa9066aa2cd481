/*
 * Checks that the bundle classes hand out, through their static getBundle accessors, the same
 * instance BundleManager finds by id. Each test asks getString for fixed keys and expects the
 * exact text, embedded newlines included. A key absent from a bundle must give null.
 */
package candle.kcf.resources;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.Test;

import candle.kjr.resource.Bundle;
import candle.kjr.resource.BundleManager;

/**
 * Each bundle of the parts loads by class name as the host loads it, registers under its id and
 * answers its own rows and those of its parents.
 */
class BundlesTest {

	@Test
	void kicBundles() {
		Bundle kic = candle.kic.resources.KicBundle.getBundle();
		// assertSame rather than assertEquals: BundleManager must hold the very object getBundle
		// returned, so a second separately built copy would fail here.
		assertSame(kic, BundleManager.getBundle("kic"));
		assertEquals("High rate of failed access flows", kic.getString("KIC1000"));
		// Dotted keys follow the GROUP.COLUMN form that Attribute.getHeading builds when it looks
		// up a column heading.
		assertEquals("Node Name", candle.kic.resources.Dockic00Bundle.getBundle().getString("KIC3034800.ORIGINNODE"));
	}

	@Test
	void kmqBundlesWithTheirParents() {
		Bundle dockmq = candle.kmq.resources.DocKmqBundle.getBundle();
		assertSame(dockmq, BundleManager.getBundle("dockmq"));
		// These three keys come from three different groups yet are all asked of dockmq, so the
		// ones dockmq lacks itself must be answered through its parents.
		assertEquals("Total Pages\nPrinted", dockmq.getString("PRINTQ.TPAGPRINT"));
		assertEquals("Origin Node", dockmq.getString("QM_DETR.ORIGINNODE"));
		assertEquals("Host\nName", dockmq.getString("QMMSG_STAT.HOST_NAME"));
		assertEquals("Confirm Delete", candle.kmq.resources.KmqBundle.getBundle().getString("DELETE_CONFIRM"));
	}

	@Test
	void kqiBundlesWithTheirParents() {
		Bundle kqi = candle.kqi.resources.KqiBundle.getBundle();
		assertSame(kqi, BundleManager.getBundle("kqi"));
		assertEquals("Start Components if Stopped.", kqi.getString("KQI1000"));
		assertEquals("Enterprise Event Log", kqi.getString("KQI6011901"));
		assertEquals("Broker\nStatus", candle.kqi.resources.DocKqiBundle.getBundle().getString("KQITBRKR.BRKR_BSTAT"));
	}

	@Test
	void missingKeyGivesNull() {
		// An unknown key yields null rather than throwing or echoing the key back.
		assertNull(candle.kmq.resources.KmqBundle.getBundle().getString("NO_SUCH_KEY"));
	}
}
