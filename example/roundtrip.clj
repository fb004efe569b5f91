(require 'cheshire.parse 'cheshire.generate-seq)
(import '(com.fasterxml.jackson.core JsonFactory))

(let [factory (JsonFactory.)
      data (cheshire.parse/parse (.createParser factory (first *command-line-args*)) true nil nil)
      jg (.createGenerator factory *out*)]
  (prn data)
  (cheshire.generate-seq/generate jg data "yyyy-MM-dd'T'HH:mm:ss'Z'" nil nil)
  (.flush jg)
  (newline))
