package cesium

import scala.scalajs.js

@js.native
class Color protected () extends js.Object {
  def this(red: Double = ???,
           green: Double = ???,
           blue: Double = ???,
           alpha: Double = ???) = this()
}
