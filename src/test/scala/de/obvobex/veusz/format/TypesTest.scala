/*
 * JUnit tests that pin how the format enumerations resolve names through withName: lookups match
 * exact, case-sensitive names, and MarkerType ids follow a fixed order. They also check that
 * members with equal names in different enumerations stay distinct.
 */
package de.obvobex.veusz.format

import org.junit.Assert._
import org.junit.Test

class TypesTest {
  /**
   * Returns true only when withName throws NoSuchElementException; any other exception escapes and
   * fails the calling test.
   */
  private def refused(e: Enumeration, name: String): Boolean =
    try { e.withName(name); false } catch { case _: NoSuchElementException => true }

  @Test def markerTypeIdsFollowDeclarationAndNoneIsTheMarker(): Unit = {
    import MarkerType._
    // None is MarkerType.None from the wildcard import, shadowing scala.None.
    assertEquals(0, None.id)
    assertEquals(1, MarkerType.withName("circle").id)
    // Reordering or inserting members before LineLeft changes this id and fails the test.
    assertEquals(13, LineLeft.id)
    assertEquals("lineleft", MarkerType.withName("lineleft").toString)
    assertSame(None, MarkerType.withName("none"))
    assertEquals("none", None.toString)
  }

  @Test def errorTypeDiamondIsNotTheMarkerDiamond(): Unit = {
    assertSame(ErrorType.Diamond, ErrorType.withName("diamond"))
    assertEquals(MarkerType.Diamond.toString, ErrorType.Diamond.toString)
    // Equal names do not make values of different enumerations equal.
    assertNotEquals(MarkerType.Diamond, ErrorType.Diamond)
  }

  @Test def barchartErrorTypeHoldsOnlyItsThreeNames(): Unit = {
    assertSame(BarchartErrorType.Bar, BarchartErrorType.withName("bar"))
    assertSame(BarchartErrorType.BarEnds, BarchartErrorType.withName("barends"))
    assertTrue(refused(BarchartErrorType, "box"))
  }

  @Test def boxplotMarkerTypeHasTriangleButNoNone(): Unit = {
    assertSame(BoxplotMarkerType.Triangle, BoxplotMarkerType.withName("triangle"))
    // "triangle" exists in BoxplotMarkerType but not in MarkerType.
    assertTrue(refused(MarkerType, "triangle"))
    assertTrue(refused(BoxplotMarkerType, "none"))
  }

  @Test def arrowTypeLineMembersMapToLowerCase(): Unit = {
    assertEquals(Seq("lineup", "linedown", "lineextend"),
      Seq(ArrowType.Lineup, ArrowType.Linedown, ArrowType.Lineextend).map(_.toString))
    assertEquals(Seq(ArrowType.Lineup, ArrowType.Linedown, ArrowType.Lineextend),
      Seq("lineup", "linedown", "lineextend").map(ArrowType.withName))
  }

  @Test def nonOrthFillTypeLookupIsCaseSensitive(): Unit = {
    assertSame(NonOrthFillType.Polygon, NonOrthFillType.withName("polygon"))
    // A capitalised name is refused.
    assertTrue(refused(NonOrthFillType, "Polygon"))
  }
}
