/*
 * Command-line listing of GamePerson entries as tab-separated lines, either all of them or only
 * those named in the arguments.
 */
package com.brilavel.minecraft.military.example

import com.brilavel.minecraft.military.data.GamePerson

/**
 * Prints every entry with no arguments, or the entry for each constant name given.
 */
fun main(args: Array<String>) {
    if (args.isEmpty()) {
        GamePerson.values().forEach { println(line(it)) }
        return
    }
    for (name in args) {
        // Lookup is case-sensitive, and an unknown name becomes null so the loop goes on and
        // reports it.
        val person = try {
            GamePerson.valueOf(name)
        } catch (e: IllegalArgumentException) {
            null
        }
        println(if (person != null) line(person) else "$name: unknown")
    }
}

private fun line(person: GamePerson) =
    "${person.ordinal}\t${person.name}\t${person.resourceName}\t${person.personName}"
