/*
 * Declares an empty class with no members, constructor or behavior.
 */
package com.torvirel.xmart.models

class ActiveMahindraModelsExternalSyntheticBackport0
