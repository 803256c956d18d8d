/*
 * A holder class with only a private constructor, so it cannot be instantiated from outside; it
 * declares no methods.
 */
package com.garsania.modules.aws.core;

public class AwsUtil {
	
	private AwsUtil() {
	}
}
