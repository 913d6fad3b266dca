/*
 * Builds a handle suitable for file names from a java.rmi.server.UID, with colons turned into
 * dashes, followed by the current thread's name.
 */
package at.gv.brz.tibco.framework.adapter.util;

import java.rmi.server.UID;

/**
 * Erstellt unique Handle dieses besteht aus einem UID sowie einem Suffex. <br>
 * Der Suffix stammt oder wird aus dem Namen des aktiven Threads ermittelt
 */
public class CreateHandleName {


	public final static String THREADNAMEPREFIX = "Thread-";

	/**
	 * Erstell Handle auf Thread-Basis
	 * 
	 * @return der verwendet werden kann in den Filenamen von Source, bzw. Output-Files<br>
	 * 			Dieser besteht aus einem UID + Threadname.<br>
	 * 			Die ":" im UID werden durch "-" ersetzt, ein "Thread-" im Threadnamen durch "-".
	 */
	public static String createHandle() {

		StringBuffer sbdocFileName = new StringBuffer(); 
		sbdocFileName.append(new UID().toString().replace(':', '-'));
		sbdocFileName.append(formatOutputfilename(Thread.currentThread().getName()));
		return sbdocFileName.toString();	
	}

	private static String formatOutputfilename(String name) {
		// replaceAll treats the prefix as a regex, which matches literally here; for example
		// "Thread-7" becomes "-7", while "worker" is kept unchanged.
		return ((name.lastIndexOf(THREADNAMEPREFIX) == -1) ? name : name.replaceAll(THREADNAMEPREFIX, "-"));
	}

}
