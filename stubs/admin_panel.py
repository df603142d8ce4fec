# Stand-in for the admin panel: serves stubs/host/path?query to clients that use it as their proxy.
import os, sys
from http.server import HTTPServer, SimpleHTTPRequestHandler

class Panel(SimpleHTTPRequestHandler):
    def translate_path(self, path):
        return os.path.join(os.path.dirname(__file__), path.split('://')[-1])

HTTPServer(('localhost', int(sys.argv[1])), Panel).serve_forever()
