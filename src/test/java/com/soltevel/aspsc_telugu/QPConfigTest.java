/*
 * Tests QPConfig's public static catalogue through reflection and direct field access. Categories
 * are found by scanning public fields for the QP_COUNT_ prefix, and each suffix then names sibling
 * fields with the QP_TITLE_, QTitle_, resQP_ and qCount_ prefixes. One set spans all categories,
 * so a resource name may appear only once in the whole catalogue. The RandPick test changes and
 * reassigns resQP_PAST, then restores both in its finally block so later tests see the original
 * arrays.
 */
package com.soltevel.aspsc_telugu;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class QPConfigTest {

	/**
	 * getField finds only public fields, so a missing or non-public sibling throws
	 * NoSuchFieldException and fails the test.
	 */
	private static Object field(String name) throws Exception {
		return QPConfig.class.getField(name).get(null);
	}

	/** Every category found by its QP_COUNT_ field has a title, its own resource and whole count per paper. */
	@Test
	public void everyCountedPaperHasTitleResourceAndWholeCount() throws Exception {
		int categories = 0;
		Set<String> seen = new HashSet<>();
		for (Field count : QPConfig.class.getFields()) {
			if (!count.getName().startsWith("QP_COUNT_")) {
				continue;
			}
			String category = count.getName().substring("QP_COUNT_".length());
			assertFalse(category, ((String) field("QP_TITLE_" + category)).isEmpty());
			String[] titles = (String[]) field("QTitle_" + category);
			String[] resources = (String[]) field("resQP_" + category);
			String[] counts = (String[]) field("qCount_" + category);
			// The bound is the QP_COUNT_ value, not the array length, so extra entries go
			// unchecked and a shorter array throws ArrayIndexOutOfBoundsException.
			for (int i = 0; i < count.getInt(null); i++) {
				String paper = category + "[" + i + "]";
				assertFalse(paper, titles[i].isEmpty());
				assertFalse(paper, resources[i].isEmpty());
				assertTrue(paper + " repeats " + resources[i], seen.add(resources[i]));
				// A count that is not a whole number throws NumberFormatException here, failing
				// the test.
				Integer.parseInt(counts[i]);
			}
			categories++;
		}
		assertEquals(28, categories);
		assertEquals("telugu_history10", QPConfig.resQP_HIS1[0]);
		assertEquals("20", QPConfig.qCount_HIS1[0]);
		assertEquals("telugu_geography28", QPConfig.resQP_GEO3[2]);
	}

	/** RandPick holds the resQP arrays themselves, taken when the class initialized. */
	@Test
	public void randPickSharesTheCatalogueArrays() {
		assertEquals(28, QPConfig.RandPick.length);
		assertSame(QPConfig.resQP_PAST, QPConfig.RandPick[0]);
		assertSame(QPConfig.resQP_MODEL2, QPConfig.RandPick[22]);

		String[] past = QPConfig.resQP_PAST;
		String first = past[0];
		try {
			past[0] = "changed";
			assertEquals("changed", QPConfig.RandPick[0][0]);
			// Reassigning the field does not change RandPick, which kept the reference taken at
			// initialization.
			QPConfig.resQP_PAST = new String[] {"new"};
			assertSame(past, QPConfig.RandPick[0]);
			assertNotSame(QPConfig.resQP_PAST, QPConfig.RandPick[0]);
		} finally {
			past[0] = first;
			QPConfig.resQP_PAST = past;
		}
	}

	@Test
	public void studySetOneHasSixEntries() {
		assertEquals(6, QPConfig.STitle1.length);
		assertEquals(6, QPConfig.resSTUDY1.length);
		assertEquals(6, QPConfig.countSTUDY1.length);
		assertEquals(6, QPConfig.STUDY1_COUNT);
	}

	@Test
	public void allQuestionCountIsFixed() {
		assertEquals(63270, QPConfig.ALL_QUES_COUNT);
	}
}
