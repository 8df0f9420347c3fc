/*
 * Tests for GamePerson's entry count and declaration order, lookup by exact constant name, and the
 * rule that resourceName is the lowercased constant name, unique even where display names repeat.
 */
package com.brilavel.minecraft.military.data

import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertFailsWith
import kotlin.test.assertNotEquals
import kotlin.test.assertSame

class GamePersonTest {
    @Test
    fun valuesListsEveryEntryInWrittenOrder() {
        val all = GamePerson.values()
        assertEquals(1808, all.size)
        // Ordinal equals position in values(), so the array follows declaration order with no
        // gaps.
        all.forEachIndexed { index, person -> assertEquals(index, person.ordinal) }
        assertSame(GamePerson.SKIN_1701810128250, all[0])
        assertSame(GamePerson.SKIN_1663067799217, all[255])
        assertSame(GamePerson.SKIN_1622660740668, all[800])
        assertSame(GamePerson.SKIN_1622662330308, all[1807])
    }

    @Test
    fun valueOfFindsAnEntryByConstantNameAndRefusesAnUnknownOne() {
        val person = GamePerson.valueOf("SKIN_1622662330308")
        assertSame(GamePerson.SKIN_1622662330308, person)
        assertEquals("Viking Seal", person.personName)
        assertEquals("skin_1622662330308", person.resourceName)
        assertFailsWith<IllegalArgumentException> { GamePerson.valueOf("NOT_A_SKIN") }
        // The lowercase resource form is not a constant name, showing valueOf matches case
        // exactly.
        assertFailsWith<IllegalArgumentException> { GamePerson.valueOf("skin_1622662330308") }
    }

    @Test
    fun resourceNameIsTheUniqueLowerCaseConstantName() {
        val all = GamePerson.values()
        all.forEach { assertEquals(it.name.lowercase(), it.resourceName) }
        // Set size equals entry count, so any repeated resource name would fail here.
        assertEquals(all.size, all.map { it.resourceName }.toSet().size)

        val first = GamePerson.SKIN_1701810313270
        val second = GamePerson.SKIN_1701810314291
        // Distinct entries share a display name, so personName cannot serve as a key while
        // resourceName can.
        assertEquals(first.personName, second.personName)
        assertNotEquals(first.resourceName, second.resourceName)
        assertEquals(GamePerson.SKIN_1622661625258.personName, GamePerson.SKIN_1663068236128.personName)
    }
}
