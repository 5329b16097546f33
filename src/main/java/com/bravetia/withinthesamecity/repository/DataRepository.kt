/*
 * Declares an empty class with no members, constructor parameters or behavior.
 */
package com.bravetia.withinthesamecity.repository

class DataRepository
