/*
 * Callback handed to VisitStore and the sync section together with the Android context.
 */
package app.main

interface ContextCallback
