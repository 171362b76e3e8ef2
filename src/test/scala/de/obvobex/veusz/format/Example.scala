/*
 * Picks the enumeration whose toString equals the first argument and prints each remaining
 * argument's member and id. If no enumeration matches, including when no arguments are given, it
 * lists the available enumeration names instead.
 */
package de.obvobex.veusz.format

/**
 * Looks setting names up in one enumeration: Example BarchartErrorType bar box
 */
object Example {
  private val enumerations: Seq[Enumeration] =
    Seq(MarkerType, ErrorType, BarchartErrorType, BoxplotMarkerType, ArrowType, NonOrthFillType)

  def main(args: Array[String]): Unit =
    enumerations.find(e => args.headOption.contains(e.toString)) match {
      case Some(e) =>
        args.tail.foreach { name =>
          try {
            val value = e.withName(name)
            println(s"$value ${value.id}")
          } catch {
            // An unknown name prints the lookup's message and the loop continues with the next
            // argument.
            case ex: NoSuchElementException => println(ex.getMessage)
          }
        }
      case None =>
        println("Name one of: " + enumerations.mkString(", "))
    }
}
