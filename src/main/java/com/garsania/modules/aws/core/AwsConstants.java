/*
 * A final class whose private constructor stops outside instantiation; it declares no constants.
 */
package com.garsania.modules.aws.core;

public final class AwsConstants {

    private AwsConstants() {
    }
}
