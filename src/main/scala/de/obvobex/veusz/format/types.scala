/*
 * Defines seven closed sets of lowercase option strings as Scala Enumerations, one object per kind
 * of setting. Each member is built with Value(name), so its toString returns that string and the
 * object's withName maps the string back, throwing NoSuchElementException for any string not
 * listed. Ids are assigned from zero in declaration order within each object, and each object's
 * values set iterates in that order. Members with the same Scala name in different objects, such
 * as Diamond, belong to different Value types, so the compiler keeps the sets apart even where
 * their strings match.
 */
package de.obvobex.veusz.format

/**
 * None is declared first, so it gets id 0 and comes first in values; inserting a member above it
 * would shift every later id.
 */
object MarkerType extends Enumeration {
  /**
   * Inside this object an unqualified None names this value rather than scala.None, so code added
   * here that needs Option's None must write scala.None; the same holds in BarchartErrorType and
   * ArrowType.
   */
  val None: Value      = Value("none")
  val Circle: Value    = Value("circle")
  val Diamond: Value   = Value("diamond")
  val Square: Value    = Value("square")
  val Cross: Value     = Value("cross")
  val Plus: Value      = Value("plus")
  val Star: Value      = Value("star")
  val Dot: Value       = Value("dot")
  val LineVert: Value  = Value("linevert")
  val LineHorz: Value  = Value("linehorz")
  val LineDown: Value  = Value("linedown")
  val LineUp: Value    = Value("lineup")
  val LineRight: Value = Value("lineright")
  val LineLeft: Value  = Value("lineleft")
}

/**
 * Unlike MarkerType and BarchartErrorType, this set has no "none" member, so
 * ErrorType.withName("none") throws instead of returning a value.
 */
object ErrorType extends Enumeration {
  val Bar: Value          = Value("bar")
  val BarEnds: Value      = Value("barends")
  val Box: Value          = Value("box")
  val Diamond: Value      = Value("diamond")
  val Curve: Value        = Value("curve")
  val BarBox: Value       = Value("barbox")
  val BarDiamond: Value   = Value("bardiamond")
  val BarCurve: Value     = Value("barcurve")
  val BoxFill: Value      = Value("boxfill")
  val DiamondFill: Value  = Value("diamondfill")
  val CurveFill: Value    = Value("curvefill")
  val FillVert: Value     = Value("fillvert")
  val FillHorz: Value     = Value("fillhorz")
  val LineVert: Value     = Value("linevert")
  val LineHorz: Value     = Value("linehorz")
  val LineVertBar: Value  = Value("linevertbar")
  val LineHorzBar: Value  = Value("linehorzbar")
}

/**
 * Shares the strings "bar" and "barends" with ErrorType but adds "none", and its values are a
 * separate type. Converting between the two therefore goes through the string:
 * ErrorType.withName(BarchartErrorType.Bar.toString) yields ErrorType.Bar, while the same call on
 * BarchartErrorType.None throws.
 */
object BarchartErrorType extends Enumeration {
  val None: Value     = Value("none")
  val Bar: Value      = Value("bar")
  val BarEnds: Value  = Value("barends")
}

/**
 * Contains every MarkerType string except "none", plus many more shapes, so a MarkerType value
 * other than None can be carried over by passing its toString to withName here.
 */
object BoxplotMarkerType extends Enumeration {
  val Circle: Value            = Value("circle")
  val Diamond: Value           = Value("diamond")
  val Square: Value            = Value("square")
  val Cross: Value             = Value("cross")
  val Plus: Value              = Value("plus")
  val Star: Value              = Value("star")
  val BarHorz: Value           = Value("barhorz")
  val BarVert: Value           = Value("barvert")
  val Pentagon: Value          = Value("pentagon")
  val Hexagon: Value           = Value("hexagon")
  val Octogon: Value           = Value("octogon")
  val TieVert: Value           = Value("tievert")
  val TieHorz: Value           = Value("tiehorz")
  val Triangle: Value          = Value("triangle")
  val TriangleDown: Value      = Value("triangledown")
  val TriangleLeft: Value      = Value("triangleleft")
  val TriangleRight: Value     = Value("triangleright")
  val Dot: Value               = Value("dot")
  val CircleDot: Value         = Value("circledot")
  val Bullseye: Value          = Value("bullseye")
  val CircleHole: Value        = Value("circlehole")
  val SquareHole: Value        = Value("squarehole")
  val DiamondHole: Value       = Value("diamondhole")
  val PentagonHole: Value      = Value("pentagonhole")
  val SquareRounded: Value     = Value("squarerounded")
  val SquashBox: Value         = Value("squashbox")
  val EllipseHorz: Value       = Value("ellipsehorz")
  val EllipseVert: Value       = Value("ellipsevert")
  val LozengeHorz: Value       = Value("lozengehorz")
  val LozengeVert: Value       = Value("lozengevert")
  val PlusNArrow: Value        = Value("plusnarrow")
  val CrossNArrow: Value       = Value("crossnarrow")
  val CirclePlus: Value        = Value("circleplus")
  val CircleCross: Value       = Value("circlecross")
  val SquarePlus: Value        = Value("squareplus")
  val SquareCross: Value       = Value("squarecross")
  /**
   * Each name string must stay unique within its object, because withName finds members by that
   * string; any new entry in this long list should be checked against the existing ones.
   */
  val Star3: Value             = Value("star3")
  val Star4: Value             = Value("star4")
  val Star6: Value             = Value("star6")
  val Star8: Value             = Value("star8")
  val StarInvert: Value        = Value("starinvert")
  val CirclePairHorz: Value    = Value("circlepairhorz")
  val CirclePairVert: Value    = Value("circlepairvert")
  val Asterisk: Value          = Value("asterisk")
  val LinePlus: Value          = Value("lineplus")
  val LineCross: Value         = Value("linecross")
  val CrossHair: Value         = Value("crosshair")
  val AsteriskHair: Value      = Value("asteriskhair")
  val LineVert: Value          = Value("linevert")
  val LineHorz: Value          = Value("linehorz")
  val LineVertGap: Value       = Value("linevertgap")
  val LineHorzGap: Value       = Value("linehorzgap")
  val ArrowLeft: Value         = Value("arrowleft")
  val ArrowRight: Value        = Value("arrowright")
  val ArrowUp: Value           = Value("arrowup")
  val ArrowDown: Value         = Value("arrowdown")
  val ArrowLeftAway: Value     = Value("arrowleftaway")
  val ArrowRightAway: Value    = Value("arrowrightaway")
  val ArrowUpAway: Value       = Value("arrowupaway")
  val ArrowDownAway: Value     = Value("arrowdownaway")
  val LimitUpper: Value        = Value("limitupper")
  val LimitLower: Value        = Value("limitlower")
  val LimitLeft: Value         = Value("limitleft")
  val LimitRight: Value        = Value("limitright")
  val LimitUpperAway: Value    = Value("limitupperaway")
  val LimitLowerAway: Value    = Value("limitloweraway")
  val LimitLeftAway: Value     = Value("limitleftaway")
  val LimitRightAway: Value    = Value("limitrightaway")
  val LimitUpperAway2: Value   = Value("limitupperaway2")
  val LimitLowerAway2: Value   = Value("limitloweraway2")
  val LimitLeftAway2: Value    = Value("limitleftaway2")
  val LimitRightAway2: Value   = Value("limitrightaway2")
  val ArrowUpperLeftAway: Value    = Value("arrowupperleftaway")
  val ArrowUpperRightAway: Value   = Value("arrowupperrightaway")
  val ArrowLowerLeftAway: Value    = Value("arrowlowerleftaway")
  val ArrowLowerRightAway: Value   = Value("arrowlowerrightaway")
  val LineUp: Value            = Value("lineup")
  val LineDown: Value          = Value("linedown")
  val LineLeft: Value          = Value("lineleft")
  val LineRight: Value         = Value("lineright")
}

/**
 * Ids run from 0 for None to 15 for Lineextend; Lineup, Linedown and Lineextend keep those
 * spellings in Scala while their strings are "lineup", "linedown" and "lineextend".
 */
object ArrowType extends Enumeration {
  val None: Value             = Value("none")
  val Arrow: Value            = Value("arrow")
  val ArrowNarrow: Value      = Value("arrownarrow")
  val ArrowReverse: Value     = Value("arrowreverse")
  val ArrowTriangle: Value    = Value("arrowtriangle")
  val LineArrow: Value        = Value("linearrow")
  val LineArrowReverse: Value = Value("linearrowreverse")
  val Bar: Value              = Value("bar")
  val LineCross: Value        = Value("linecross")
  val Asterisk: Value         = Value("asterisk")
  val Circle: Value           = Value("circle")
  val Square: Value           = Value("square")
  val Diamond: Value          = Value("diamond")
  val Lineup: Value           = Value("lineup")
  val Linedown: Value         = Value("linedown")
  val Lineextend: Value       = Value("lineextend")
}

/**
 * There is no "none" member here either, so any default must be one of the listed values, such as
 * Center, which holds id 0.
 */
object NonOrthFillType extends Enumeration {
  val Center: Value   = Value("center")
  val Outside: Value  = Value("outside")
  val Top: Value      = Value("top")
  val Bottom: Value   = Value("bottom")
  val Left: Value     = Value("left")
  val Right: Value    = Value("right")
  val Polygon: Value  = Value("polygon")
}
