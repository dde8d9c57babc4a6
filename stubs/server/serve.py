"""Stand-in for the game's remote data server: serves music.json, monetize-apps.json and the songs
in this folder on 127.0.0.1. "{base}" in the JSON files becomes this server's own address, so the
songs' play URLs point back here.

usage: python3 serve.py PORT
"""
import http.server
import os
import sys

HERE = os.path.dirname(os.path.abspath(__file__))


class Handler(http.server.SimpleHTTPRequestHandler):
    def __init__(self, *args, **kwargs):
        super().__init__(*args, directory=HERE, **kwargs)

    def do_GET(self):
        if not self.path.endswith(".json"):
            return super().do_GET()
        path = os.path.join(HERE, os.path.basename(self.path))
        if not os.path.isfile(path):
            return self.send_error(404)
        base = "http://%s:%d" % self.server.server_address[:2]
        body = open(path, encoding="utf-8").read().replace("{base}", base).encode()
        self.send_response(200)
        self.send_header("Content-Type", "application/json")
        self.send_header("Content-Length", str(len(body)))
        self.end_headers()
        self.wfile.write(body)


if __name__ == "__main__":
    http.server.ThreadingHTTPServer(("127.0.0.1", int(sys.argv[1])), Handler).serve_forever()
