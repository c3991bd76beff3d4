/*
 * Binds Cesium's JavaScript Color class so Scala code can construct colors from red, green, blue
 * and alpha.
 */
package cesium

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

@js.native
@JSImport("cesium", "Color")
class Color protected () extends js.Object {
  def this(red: Double = ???,
           green: Double = ???,
           blue: Double = ???,
           alpha: Double = ???) = this()
}
