/*
 * Runs a Cartesian4 test suite on Node's built-in test runner, reaching node:test and node:assert
 * through Scala.js facades. Calling main registers each test, and the runner then executes them.
 * Most checks compare a value's string form against expected text. The shared fixtures a, b and r
 * are rebuilt on every use, so results written into r never leak between assertions.
 */
package cesium

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

@js.native
@JSImport("node:test", JSImport.Namespace)
object NodeTest extends js.Object {
  def test(name: String, body: js.Function0[Any]): Unit = js.native
}

@js.native
@JSImport("node:assert", JSImport.Namespace)
object Assert extends js.Object {
  def strictEqual(actual: Any, expected: Any): Unit = js.native
  def throws(body: js.Function0[Any], error: js.Any): Unit = js.native
}

object Cartesian4Test {
  import Assert._
  import Cartesian4.{equals => _, clone => _, _}
  import NodeTest.test

  /**
   * These are defs, not vals, so each reference makes a fresh vector and operations that write
   * into r start clean.
   */
  def a = new Cartesian4(1, -2, 3, -4)
  def b = new Cartesian4(4, 2, 2, 1)
  def r = new Cartesian4()
  /**
   * Vectors print as "(x, y, z, w)" and a js.Array prints as comma-joined elements, so one string
   * comparison covers every component.
   */
  def same(actual: Any, expected: String): Unit = strictEqual(actual.toString, expected)

  def main(): Unit = {
    test("make, read and assign components", () => {
      val v = new Cartesian4(1, 2, 3)
      same(v, "(1, 2, 3, 0)")
      // The omitted w starts at 0, and here it becomes 1 + 2 + 3 = 6.
      v.w = v.x + v.y + v.z
      v.x = 4; v.y = 5; v.z = 7
      same(v, "(4, 5, 7, 6)")
    })
    test("instance clone and comparison", () => {
      val v = a; val result = r
      val copy = v.clone()
      strictEqual(copy.equals(v) && (copy ne v), true)
      strictEqual(v.clone(result), result)
      same(result, "(1, -2, 3, -4)")
      val near = new Cartesian4(1, -2, 3, -4.1)
      strictEqual(v.equals(near), false)
      // The vectors differ only by 0.1 on w, so an absolute tolerance of 0.2 accepts them and one
      // of 0.01 rejects them.
      strictEqual(v.equalsEpsilon(near, 0, 0.2), true)
      strictEqual(v.equalsEpsilon(near, 0, 0.01), false)
    })
    test("make from other data", () => {
      same(fromElements(1, -2, 3, -4), "(1, -2, 3, -4)")
      // Start index 1 skips the leading 9.
      same(fromArray(js.Array(9, 1, -2, 3, -4), 1), "(1, -2, 3, -4)")
      same(fromColor(new Color(0.25, 0.5, 0.75, 1)), "(0.25, 0.5, 0.75, 1)")
      val v = a
      val copy = Cartesian4.clone(v)
      strictEqual(Cartesian4.equals(copy, v) && (copy ne v), true)
    })
    test("pack and unpack", () => {
      val packed = packArray(js.Array(a, b))
      same(packed, "1,-2,3,-4,4,2,2,1")
      same(unpackArray(packed).join(";"), "(1, -2, 3, -4);(4, 2, 2, 1)")
    })
    test("component queries", () => {
      strictEqual(maximumComponent(a), 3.0)
      strictEqual(minimumComponent(a), -4.0)
      same(minimumByComponent(a, b, r), "(1, -2, 2, -4)")
      same(maximumByComponent(a, b, r), "(4, 2, 3, 1)")
      // The smallest component of b in magnitude is w = 1, so the w axis is returned.
      same(mostOrthogonalAxis(b, r), "(0, 0, 0, 1)")
    })
    test("lengths and products", () => {
      strictEqual(magnitudeSquared(a), 30.0)
      strictEqual(magnitude(a), math.sqrt(30))
      // a − b = (−3, −4, 1, −5), and the squares sum to 9 + 16 + 1 + 25 = 51.
      strictEqual(distanceSquared(a, b), 51.0)
      strictEqual(distance(a, b), math.sqrt(51))
      same(normalize(new Cartesian4(0, 3, 0, 4), r), "(0, 0.6, 0, 0.8)")
      strictEqual(dot(a, b), 2.0)
    })
    test("arithmetic", () => {
      same(add(a, b, r), "(5, 0, 5, -3)")
      same(subtract(a, b, r), "(-3, -4, 1, -5)")
      same(multiplyComponents(a, b, r), "(4, -4, 6, -4)")
      same(divideComponents(a, b, r), "(0.25, -1, 1.5, -4)")
      same(multiplyByScalar(a, 2, r), "(2, -4, 6, -8)")
      same(divideByScalar(a, 2, r), "(0.5, -1, 1.5, -2)")
      same(negate(a, r), "(-1, 2, -3, 4)")
      same(abs(a, r), "(1, 2, 3, 4)")
      same(lerp(a, b, 0.5, r), "(2.5, 0, 2.5, -1.5)")
    })
    test("static comparison", () => {
      strictEqual(Cartesian4.equals(a, a), true)
      strictEqual(Cartesian4.equals(a, b), false)
      // A missing second vector compares unequal rather than throwing.
      strictEqual(Cartesian4.equals(a), false)
      strictEqual(Cartesian4.equalsEpsilon(a, new Cartesian4(1, -2, 3, -4.1), 0, 0.2), true)
      strictEqual(Cartesian4.equalsEpsilon(a, b, 0, 0.2), false)
    })
    test("constants", () => {
      same(js.Array(ZERO, UNIT_X, UNIT_Y, UNIT_Z, UNIT_W).join(";"),
        "(0, 0, 0, 0);(1, 0, 0, 0);(0, 1, 0, 0);(0, 0, 1, 0);(0, 0, 0, 1)")
    })
    test("a missing result throws cesium's DeveloperError", () => {
      // Assert.throws matches the thrown error against this object's properties, so only its name
      // must be DeveloperError.
      throws(() => divideComponents(a, b), js.Dynamic.literal(name = "DeveloperError"))
    })
  }
}
