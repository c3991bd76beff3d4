/*
 * Prints two four-component vectors, one built from a Color, with their sum, dot product, first
 * magnitude and normalized form.
 */
package cesium

object Example {
  def main(): Unit = {
    val a = new Cartesian4(1, 2, 3, 4)
    val b = Cartesian4.fromColor(new Color(0.25, 0.5, 0.75, 1))
    println(s"a = $a, b = $b")
    println(s"a + b = ${Cartesian4.add(a, b, new Cartesian4())}")
    println(s"a . b = ${Cartesian4.dot(a, b)}")
    println(s"|a| = ${Cartesian4.magnitude(a)}")
    println(s"a normalized = ${Cartesian4.normalize(a, new Cartesian4())}")
  }
}
