/*
 * Exposes the Cartesian4 class and its static functions from the JavaScript "cesium" module to
 * Scala.js, so Scala code calls the library's four-component vector code directly. The class holds
 * the instance fields and methods, and the same-named object holds the static functions and shared
 * constants. Most static functions take a result argument for the library to write into. A `= ???`
 * default is never evaluated in a native facade: Scala.js drops that argument from the call, so
 * the JavaScript side receives it as undefined.
 */
package cesium

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport
import scala.scalajs.js.annotation.JSName

@js.native
@JSImport("cesium", "Cartesian4")
class Cartesian4 protected () extends js.Object with Packable {
  /**
   * The primary constructor is protected, so callers use this one; any omitted coordinate is left
   * out of the JavaScript constructor call rather than passed as a value.
   */
  def this(x: Double = ???,
           y: Double = ???,
           z: Double = ???,
           w: Double = ???) = this()

  /**
   * The fields are plain JavaScript properties, so assigning one changes the underlying object in
   * place for every holder of the reference.
   */
  var x: Double = js.native
  var y: Double = js.native
  var z: Double = js.native
  var w: Double = js.native

  def clone(result: Cartesian4 = ???): Cartesian4 = js.native

  /**
   * This overloads equals(Any) rather than overriding it, so Scala's == still goes through
   * equals(Any); this version runs only when called explicitly with a Cartesian4 argument.
   */
  def equals(right: Cartesian4 = ???): Boolean = js.native

  /**
   * relativeEpsilon is required, while absoluteEpsilon may be omitted.
   */
  def equalsEpsilon(right: Cartesian4,
                    relativeEpsilon: Double,
                    absoluteEpsilon: Double = ???): Boolean = js.native

  override def toString(): String = js.native

}

@js.native
@JSImport("cesium", "Cartesian4")
object Cartesian4 extends js.Object with PackableStatic {

  @JSName("packArray")
  def packArray(array: js.Array[Cartesian4], result: js.Array[Number] = ???): js.Array[Number] = js.native

  @JSName("unpackArray")
  def unpackArray(array: js.Array[Number], result: js.Array[Cartesian4] = ???): js.Array[Cartesian4] = js.native

  /**
   * An omitted result leaves the choice of target object to the library.
   */
  @JSName("fromElements")
  def fromElements(x: Double, y: Double, z: Double, w: Double, result: Cartesian4 = ???): Cartesian4 = js.native

  @JSName("fromColor")
  def fromColor(color: Color, result: Cartesian4 = ???): Cartesian4 = js.native

  @JSName("clone")
  def clone(cartesian: Cartesian4, result: Cartesian4 = ???): Cartesian4 = js.native

  @JSName("fromArray")
  def fromArray(array: js.Array[Double], startingIndex: Double = ???, result: Cartesian4 = ???): Cartesian4 = js.native

  @JSName("maximumComponent")
  def maximumComponent(cartesian: Cartesian4): Double = js.native

  @JSName("minimumComponent")
  def minimumComponent(cartesian: Cartesian4): Double = js.native

  /**
   * Here result has no default, so callers must supply the target instance.
   */
  @JSName("minimumByComponent")
  def minimumByComponent(first: Cartesian4, second: Cartesian4, result: Cartesian4): Cartesian4 = js.native

  @JSName("maximumByComponent")
  def maximumByComponent(first: Cartesian4, second: Cartesian4, result: Cartesian4): Cartesian4 = js.native

  @JSName("magnitudeSquared")
  def magnitudeSquared(cartesian: Cartesian4): Double = js.native

  @JSName("magnitude")
  def magnitude(cartesian: Cartesian4): Double = js.native

  @JSName("distance")
  def distance(left: Cartesian4, right: Cartesian4): Double = js.native

  @JSName("distanceSquared")
  def distanceSquared(left: Cartesian4, right: Cartesian4): Double = js.native

  @JSName("normalize")
  def normalize(cartesian: Cartesian4, result: Cartesian4): Cartesian4 = js.native

  @JSName("dot")
  def dot(left: Cartesian4, right: Cartesian4): Double = js.native

  @JSName("multiplyComponents")
  def multiplyComponents(left: Cartesian4, right: Cartesian4, result: Cartesian4): Cartesian4 = js.native

  @JSName("add")
  def add(left: Cartesian4, right: Cartesian4, result: Cartesian4): Cartesian4 = js.native

  @JSName("subtract")
  def subtract(left: Cartesian4, right: Cartesian4, result: Cartesian4): Cartesian4 = js.native

  @JSName("multiplyByScalar")
  def multiplyByScalar(cartesian: Cartesian4, scalar: Double, result: Cartesian4): Cartesian4 = js.native

  @JSName("divideByScalar")
  def divideByScalar(cartesian: Cartesian4, scalar: Double, result: Cartesian4): Cartesian4 = js.native

  @JSName("negate")
  def negate(cartesian: Cartesian4, result: Cartesian4): Cartesian4 = js.native

  @JSName("abs")
  def abs(cartesian: Cartesian4, result: Cartesian4): Cartesian4 = js.native

  @JSName("lerp")
  def lerp(start: Cartesian4, end: Cartesian4, t: Double, result: Cartesian4): Cartesian4 = js.native

  @JSName("mostOrthogonalAxis")
  def mostOrthogonalAxis(cartesian: Cartesian4, result: Cartesian4): Cartesian4 = js.native

  /**
   * Both operands are optional, so either may be passed as undefined.
   */
  @JSName("equals")
  def equals(left: Cartesian4 = ???, right: Cartesian4 = ???): Boolean = js.native

  @JSName("equalsEpsilon")
  def equalsEpsilon(left: Cartesian4, right: Cartesian4, relativeEpsilon: Double, absoluteEpsilon: Double = ???): Boolean = js.native

  @JSName("divideComponents")
  def divideComponents(left: Cartesian4, right: Cartesian4, result: Cartesian4 = ???): Cartesian4 = js.native

  /**
   * These constants are shared JavaScript objects held in vars, so reassigning a var or changing
   * its fields affects every later reader.
   */
  var ZERO    : Cartesian4 = js.native
  var UNIT_X  : Cartesian4 = js.native
  var UNIT_Y  : Cartesian4 = js.native
  var UNIT_Z  : Cartesian4 = js.native
  var UNIT_W  : Cartesian4 = js.native

}
