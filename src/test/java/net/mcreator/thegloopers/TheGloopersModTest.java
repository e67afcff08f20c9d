/*
 * Runs ExampleHost with a chain of jobs and compares the captured standard output: the registered
 * ids, the renderer's texture being present along with attributes and spawn placement, the egg's
 * entity class, and the block counts left by each tree decorator at a given height and seed.
 */
package net.mcreator.thegloopers;

import static org.junit.Assert.*;

import example.ExampleHost;
import java.io.*;
import org.junit.Test;

public class TheGloopersModTest {
	@Test
	public void hostLoadsTheModAndRunsEachJob() throws Exception {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setOut(new PrintStream(out));
		String tree = " tree the_gloopers:gloop_topia_tree_";
		// Spawn at y 1 prints true because the host places a log at 0,0,0 for every job, right
		// below it; at y 2 the block below is empty, so it prints false.
		ExampleHost.main(("egg the_gloopers:glooper_spawn_egg spawn the_gloopers:glooper 1 spawn the_gloopers:glooper 2" + tree + "fruit_decorator 5 4096" + tree
				+ "fruit_decorator 5 0" + tree + "leave_decorator 5 0" + tree + "trunk_decorator 5 0" + tree + "trunk_decorator 1 0").split(" "));
		assertTrue(out.toString().startsWith("[the_gloopers:gloop, "));
		assertEquals("the_gloopers:topia]\ntextures/entities/glooper.png true, attributes true, spawn placement true\negg GlooperEntity\nspawn true\nspawn false\n"
				+ "tree {leaves=4, log=5, pitcher_plant=3}\ntree {leaves=4, log=5}\ntree {leaves=4, log=5, snow=10}\ntree {leaves=4, log=5, snow=13}\ntree {leaves=4, log=1}\n",
				out.toString().substring(out.toString().indexOf("the_gloopers:topia")));
	}
}
